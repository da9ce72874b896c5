// Stand-in for the Flutter plugin url_launcher_android, which no registry serves here.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UrlLauncherPlugin implements FlutterPlugin {}
