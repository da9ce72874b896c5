// Stand-in for the Flutter plugin mullah_accelerate_balliness, which no registry serves here.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
