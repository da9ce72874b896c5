// Stand-in for the Flutter embedding's log, which no registry serves here: it writes to standard error.
package io.flutter;

/**
 * Flutter's real Log forwards to Android's log, not to standard error.
 */
public final class Log {
  private Log() {}

  public static void v(String tag, String message) {
    System.err.println("V/" + tag + ": " + message);
  }

  public static void w(String tag, String message) {
    System.err.println("W/" + tag + ": " + message);
  }

  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
