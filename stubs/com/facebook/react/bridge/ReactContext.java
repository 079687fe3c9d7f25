// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the context of a running React instance.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.uimanager.events.EventDispatcher;

public class ReactContext extends ContextWrapper {
  private final EventDispatcher eventDispatcher;
  private Activity currentActivity;

  protected ReactContext(Context base, EventDispatcher eventDispatcher) {
    super(base);
    this.eventDispatcher = eventDispatcher;
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  /** The host calls this when its activity comes to the foreground. */
  public void onHostResume(Activity activity) {
    // Only stores the activity; React Native also sets the resumed state and notifies lifecycle
    // listeners.
    currentActivity = activity;
  }

  /** The dispatcher of the UI manager that the views of this context belong to. */
  public EventDispatcher getEventDispatcher() {
    return eventDispatcher;
  }
}
