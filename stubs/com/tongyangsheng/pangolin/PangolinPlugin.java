// Stand-in for the Flutter plugin pangolin, which no registry serves here.
package com.tongyangsheng.pangolin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PangolinPlugin implements FlutterPlugin {}
