// Stand-in for the Flutter plugin flutter_clipboard_plugin, which no registry serves here.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {}
