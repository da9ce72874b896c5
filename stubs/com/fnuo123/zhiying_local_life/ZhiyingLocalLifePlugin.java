// Stand-in for the Flutter plugin zhiying_local_life, which no registry serves here.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {}
