// Stand-in for the Flutter plugin sharesdk_plugin, which no registry serves here.
package com.mob.flutter.sharesdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharesdkPlugin implements FlutterPlugin {}
