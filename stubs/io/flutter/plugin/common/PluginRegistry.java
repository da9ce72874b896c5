// Stand-in for the Flutter embedding's older-style registrar type, which no registry serves here.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * The real Registrar declares methods such as messenger().
   */
  interface Registrar {}
}
