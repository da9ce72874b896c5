// Stand-in for the Flutter plugin path_provider_android, which no registry serves here.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PathProviderPlugin implements FlutterPlugin {}
