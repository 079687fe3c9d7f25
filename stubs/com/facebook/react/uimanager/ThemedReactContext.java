// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the context of the views of one surface, on the activity's theme.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
  private final int surfaceId;

  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base, int surfaceId) {
    super(base, reactApplicationContext.getEventDispatcher());
    this.surfaceId = surfaceId;
  }

  public int getSurfaceId() {
    return surfaceId;
  }
}
