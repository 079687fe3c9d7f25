// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the host of the app's packages and settings.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Drops the application; React Native keeps it for getApplication.
   */
  protected ReactNativeHost(Application application) {
  }

  public abstract List<ReactPackage> getPackages();

  protected String getJSMainModuleName() {
    return "index.android";
  }

  public abstract boolean getUseDeveloperSupport();
}
