// Stand-in for the Flutter plugin mizo_tauten_slipware, which no registry serves here.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {}
