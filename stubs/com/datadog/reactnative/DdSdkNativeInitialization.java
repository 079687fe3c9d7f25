// Stand-in for Datadog's React Native SDK (a monitoring service that cannot be reached here):
// called members only.
package com.datadog.reactnative;

import android.content.Context;

public final class DdSdkNativeInitialization {
  private DdSdkNativeInitialization() {
  }

  /**
   * Initializes nothing, unlike Datadog's SDK.
   */
  public static void initFromNative(Context appContext) {
  }
}
