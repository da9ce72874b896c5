// Stand-in for the Flutter embedding's engine, which no registry serves here: it holds a plugin registry.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Real FlutterEngine constructors need an Android Context.
 */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
