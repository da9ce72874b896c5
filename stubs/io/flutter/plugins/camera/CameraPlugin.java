// Stand-in for the Flutter plugin camera_android, which no registry serves here.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class CameraPlugin implements FlutterPlugin {}
