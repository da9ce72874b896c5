// Stand-in for the Flutter plugin raising_spae_infiltration, which no registry serves here.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {}
