// Stand-in for the Flutter plugin subcabinet_etymologize_dor, which no registry serves here.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {}
