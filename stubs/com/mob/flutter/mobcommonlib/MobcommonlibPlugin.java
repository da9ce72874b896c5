// Stand-in for the Flutter plugin mobcommonlib, which no registry serves here.
package com.mob.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {}
