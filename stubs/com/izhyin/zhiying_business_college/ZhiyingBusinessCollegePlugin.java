// Stand-in for the Flutter plugin tourer_constipate_cisterna, which no registry serves here.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
