// Stand-in for the Flutter plugin amap_flutter_location, which no registry serves here.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {}
