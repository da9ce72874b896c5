// Stand-in for the Flutter plugin secverify_plugin, which no registry serves here.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
