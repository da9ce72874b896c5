// Stand-in for the Flutter plugin lucubration_inbreathe_gundown, which no registry serves here.
package com.zhios.zhiying_ada_pay;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdaPayPlugin implements FlutterPlugin {}
