// Stand-in for the Flutter plugin camille_decussate_knighthood, which no registry serves here.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
