// Stand-in for the Flutter plugin eclat_trot_tamanoir, which no registry serves here.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {}
