// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// an event that a view sends to JS.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event<T extends Event> {
  private int viewTag;

  /**
   * surfaceId is dropped here; React Native's Event keeps it.
   */
  protected void init(int surfaceId, int viewTag) {
    this.viewTag = viewTag;
  }

  public final int getViewTag() {
    return viewTag;
  }

  public abstract String getEventName();

  public WritableMap getEventData() {
    return null;
  }
}
