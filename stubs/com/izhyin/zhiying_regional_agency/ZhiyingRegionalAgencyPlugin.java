// Stand-in for the Flutter plugin ambulance_replenish_decoherence, which no registry serves here.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
