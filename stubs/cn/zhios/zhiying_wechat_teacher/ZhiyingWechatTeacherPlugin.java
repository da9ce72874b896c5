// Stand-in for the Flutter plugin metalloenzyme_profess_peacoat, which no registry serves here.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {}
