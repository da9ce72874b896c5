// Stand-in for the Flutter plugin amap_flutter_map, which no registry serves here.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {}
