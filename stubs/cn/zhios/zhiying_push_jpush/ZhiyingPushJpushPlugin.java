// Stand-in for the Flutter plugin estella_cuddle_ectosarc, which no registry serves here.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
