// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// hands the events of views on to JS, here to its listeners.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private final List<EventDispatcherListener> listeners = new ArrayList<>();

  public void addListener(EventDispatcherListener listener) {
    listeners.add(listener);
  }

  /**
   * Only notifies listeners; React Native also delivers events to JS.
   */
  public void dispatchEvent(Event event) {
    for (EventDispatcherListener listener : listeners) {
      listener.onEventDispatch(event);
    }
  }
}
