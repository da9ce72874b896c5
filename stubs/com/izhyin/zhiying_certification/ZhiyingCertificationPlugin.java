// Stand-in for the Flutter plugin yaffingale_emborder_zoophysiology, which no registry serves here.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {}
