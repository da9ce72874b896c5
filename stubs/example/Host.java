// The example start: it stands in for the part of the Flutter embedding that attaches an app's
// plugins, making a new engine and invoking the generated registrant by reflection.
package example;

import io.flutter.embedding.engine.FlutterEngine;

public final class Host {
  public static void main(String[] args) throws ReflectiveOperationException {
    FlutterEngine engine = new FlutterEngine();
    // Exceptions propagate here, while Flutter's own lookup catches and logs them.
    Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
        .getMethod("registerWith", FlutterEngine.class)
        .invoke(null, engine);
  }
}
