// Stand-in for the Flutter plugin rammer_acronymize_ejection, which no registry serves here.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
