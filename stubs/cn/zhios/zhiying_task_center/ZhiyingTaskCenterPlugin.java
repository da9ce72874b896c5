// Stand-in for the Flutter plugin tidings_experimentalize_ectozoa, which no registry serves here.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
