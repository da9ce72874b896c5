// Stand-in for the Flutter embedding's plugin type, which no registry serves here.
package io.flutter.embedding.engine.plugins;

/**
 * The real interface declares attach and detach methods.
 */
public interface FlutterPlugin {}
