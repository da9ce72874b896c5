// Stand-in for the Flutter plugin uralite_remotivate_moonlet, which no registry serves here.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {}
