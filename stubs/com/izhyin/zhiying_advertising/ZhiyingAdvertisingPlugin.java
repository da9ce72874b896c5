// Stand-in for the Flutter plugin hamster_anticommute_knave, which no registry serves here.
package com.izhyin.zhiying_advertising;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdvertisingPlugin implements FlutterPlugin {}
