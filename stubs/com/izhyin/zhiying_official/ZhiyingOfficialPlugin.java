// Stand-in for the Flutter plugin compurgation_scan_myology, which no registry serves here.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {}
