// Stand-in for the Flutter plugin jpush_flutter, which no registry serves here.
package com.jiguang.jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JPushPlugin implements FlutterPlugin {}
