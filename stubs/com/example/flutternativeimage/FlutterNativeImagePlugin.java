// Stand-in for the Flutter plugin flutter_native_image, which no registry serves here.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {}
