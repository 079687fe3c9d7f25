// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// finds the surface and the event dispatcher of a view's context.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class UIManagerHelper {
  private UIManagerHelper() {
  }

  /** -1 where the context belongs to no surface. */
  public static int getSurfaceId(Context context) {
    return context instanceof ThemedReactContext ? ((ThemedReactContext) context).getSurfaceId() : -1;
  }

  /**
   * Ignores reactTag; React Native resolves the tag's UI manager, possibly returning null.
   */
  public static EventDispatcher getEventDispatcherForReactTag(ReactContext context, int reactTag) {
    return context.getEventDispatcher();
  }
}
