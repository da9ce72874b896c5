// Stand-in for the Flutter plugin relative_differentiate_stockbreeder, which no registry serves here.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {}
