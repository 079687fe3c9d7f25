// Stand-in for CleverTap (a marketing service that cannot be reached here): called members only.
package com.clevertap.android.sdk;

import android.app.Application;

public final class ActivityLifecycleCallback {
  private ActivityLifecycleCallback() {
  }

  /**
   * Registers no activity lifecycle callbacks, unlike CleverTap.
   */
  public static void register(Application application) {
  }
}
