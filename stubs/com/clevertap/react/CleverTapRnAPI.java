// Stand-in for CleverTap's React Native module (a marketing service that cannot be reached here):
// called members only.
package com.clevertap.react;

import android.app.Application;

public final class CleverTapRnAPI {
  private CleverTapRnAPI() {
  }

  public static void initReactNativeIntegration(Application application) {
  }
}
