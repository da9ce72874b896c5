// Stand-in for the Flutter plugin optimist_saltate_logistics, which no registry serves here.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
