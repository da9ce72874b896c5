// Stand-in for the Flutter plugin zhiying_local_life_ll, which no registry serves here.
package com.zhios.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {}
