// Stand-in for the Flutter plugin dehydration_efface_japanner, which no registry serves here.
package com.izhyin.zhiying_reward_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRewardAdPlugin implements FlutterPlugin {}
