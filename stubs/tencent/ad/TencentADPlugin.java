// Stand-in for the Flutter plugin tencent_ad, which no registry serves here.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
  public static void registerWith(Registrar registrar) {}
}
