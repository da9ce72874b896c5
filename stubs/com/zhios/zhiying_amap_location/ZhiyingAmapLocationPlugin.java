// Stand-in for the Flutter plugin dulcin_nidge_regime, which no registry serves here.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {}
