// Stand-in for the Flutter plugin organogenesis_recollect_metoestrus, which no registry serves here.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
