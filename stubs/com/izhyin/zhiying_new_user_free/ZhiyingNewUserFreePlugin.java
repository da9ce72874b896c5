// Stand-in for the Flutter plugin nutlet_deexcite_nullipore, which no registry serves here.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
