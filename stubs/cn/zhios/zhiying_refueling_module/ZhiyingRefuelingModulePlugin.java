// Stand-in for the Flutter plugin fossilation_smoulder_bergall, which no registry serves here.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {}
