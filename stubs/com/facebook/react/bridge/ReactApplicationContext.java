// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the context that native modules are created with.
package com.facebook.react.bridge;

import android.content.Context;

import com.facebook.react.uimanager.events.EventDispatcher;

public class ReactApplicationContext extends ReactContext {
  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext(), new EventDispatcher());
  }
}
