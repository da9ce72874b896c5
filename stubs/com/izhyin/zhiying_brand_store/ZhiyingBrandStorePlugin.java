// Stand-in for the Flutter plugin excoriation_osmose_passionist, which no registry serves here.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {}
