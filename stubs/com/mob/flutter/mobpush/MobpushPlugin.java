// Stand-in for the Flutter plugin mobpush_plugin, which no registry serves here.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {}
