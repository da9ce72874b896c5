/*
 * Runs the registrant by reflection, as Host does, then checks what it registered and logged. Both
 * tests capture System.err, where Log writes lines prefixed with a level. One test requires no E/
 * line, and finds newer plugins in the registry and older ones as shim keys. The other refuses
 * JPushPlugin and expects that error to be logged while other plugins still register.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.zhios.zhiying_push.ZhiyingPushPlugin;
import com.air.ai_barcode.AiBarcodePlugin;
import com.jiguang.jpush.JPushPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /** Invokes registerWith by reflection, as the host does, and returns what was logged. */
  private static String registerAsHost(FlutterEngine engine) throws Exception {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream err = System.err;
    // System.err is global, so it is saved here and restored in finally even when invoke throws;
    // autoflush puts every println into the buffer at once.
    System.setErr(new PrintStream(log, true, "UTF-8"));
    try {
      Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
          .getMethod("registerWith", FlutterEngine.class)
          .invoke(null, engine);
    } finally {
      System.setErr(err);
    }
    return log.toString("UTF-8");
  }

  @Test
  public void registersEveryPluginWhenStartedAsTheHostDoes() throws Exception {
    FlutterEngine engine = new FlutterEngine();
    String log = registerAsHost(engine);

    // Log.e lines start with E/, and the whole log becomes the failure message.
    assertFalse(log, log.contains("E/"));
    assertTrue(engine.getPlugins().has(AiBarcodePlugin.class));
    assertTrue(engine.getPlugins().has(ZhiyingPushPlugin.class));
    // The shim's constructor adds it to the registry under its own class, which is why get finds
    // it.
    ShimPluginRegistry shim = (ShimPluginRegistry) engine.getPlugins().get(ShimPluginRegistry.class);
    // Older plugins show only as keys handed to registrarFor.
    assertTrue(shim.hasPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(shim.hasPlugin("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertTrue(shim.hasPlugin("tencent.ad.TencentADPlugin"));
  }

  @Test
  public void aFailingPluginIsLoggedAndTheRestStillRegister() throws Exception {
    PluginRegistry failing =
        new PluginRegistry() {
          @Override
          public void add(FlutterPlugin plugin) {
            if (plugin instanceof JPushPlugin) {
              throw new IllegalStateException("refused by the test");
            }
            super.add(plugin);
          }
        };
    // The engine's registry field is private, so getPlugins is overridden to return the refusing
    // one.
    FlutterEngine engine =
        new FlutterEngine() {
          @Override
          public PluginRegistry getPlugins() {
            return failing;
          }
        };
    String log = registerAsHost(engine);

    // The tag line comes first, then the first line of printStackTrace, which holds the
    // exception's class and message.
    assertTrue(log, log.contains("E/GeneratedPluginRegistrant: Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin" + System.lineSeparator()
        + "java.lang.IllegalStateException: refused by the test"));
    assertFalse(engine.getPlugins().has(JPushPlugin.class));
    // Another plugin still registers despite the refusal.
    assertTrue(engine.getPlugins().has(ZhiyingPushPlugin.class));
  }
}
