// Stand-in for the Flutter embedding's plugin registry, which no registry serves here: it keeps one
// plugin of each class, in the order added.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Flutter's PluginRegistry is an interface, not a class.
 */
public class PluginRegistry {
  private static final String TAG = "PluginRegistry";
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /**
   * Unlike Flutter's registry, add here never calls onAttachedToEngine.
   */
  public void add(FlutterPlugin plugin) {
    if (has(plugin.getClass())) {
      Log.w(TAG, "Plugin " + plugin.getClass().getName() + " is already added; the new instance is ignored");
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    Log.v(TAG, "Added plugin " + plugin.getClass().getName());
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }
}
