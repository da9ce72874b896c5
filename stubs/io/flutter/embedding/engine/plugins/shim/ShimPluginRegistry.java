// Stand-in for the Flutter embedding's shim, which no registry serves here: it hands older-style
// plugins their registrars, each key once, and is itself held by the engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Set;

/**
 * This stub adds itself to the engine, while the real shim adds a separate aggregator plugin.
 */
public class ShimPluginRegistry implements FlutterPlugin {
  private static final String TAG = "ShimPluginRegistry";
  private final Set<String> keys = new HashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  public Registrar registrarFor(String key) {
    if (!keys.add(key)) {
      throw new IllegalStateException("Registrar key " + key + " is already in use");
    }
    Log.v(TAG, "Handed out registrar " + key);
    return new Registrar() {};
  }

  public boolean hasPlugin(String key) {
    return keys.contains(key);
  }
}
