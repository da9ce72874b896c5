// Stand-in for the Flutter plugin flutter_xupdate, which no registry serves here.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {}
