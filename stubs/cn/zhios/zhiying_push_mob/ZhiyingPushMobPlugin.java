// Stand-in for the Flutter plugin ochlocrat_ruin_doeskin, which no registry serves here.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {}
