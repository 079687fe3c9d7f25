// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// hears each event that is dispatched.
package com.facebook.react.uimanager.events;

public interface EventDispatcherListener {
  void onEventDispatch(Event event);
}
