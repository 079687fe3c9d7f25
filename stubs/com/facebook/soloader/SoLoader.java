// Stand-in for SoLoader, which loads React Native's native libraries; there are none on this JVM.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
  private SoLoader() {
  }

  /**
   * Does nothing, unlike SoLoader's setup.
   */
  public static void init(Context context, boolean nativeExopackage) {
  }
}
