// Stand-in for CleverTap (a marketing service that cannot be reached here): called members only.
package com.clevertap.android.sdk;

public final class CleverTapAPI {
  public enum LogLevel {
    VERBOSE
  }

  private CleverTapAPI() {
  }

  /**
   * Ignores the level, which CleverTap applies.
   */
  public static void setDebugLevel(LogLevel level) {
  }
}
