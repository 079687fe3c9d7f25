// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// creates the native views of one JS component.
package com.facebook.react.uimanager;

import android.view.View;

import java.util.Map;

public abstract class ViewManager<T extends View, C extends ReactShadowNode> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  /** Creates the view for a React tag, which becomes the view's id. */
  public T createView(int reactTag, ThemedReactContext reactContext) {
    // Skips React Native's addEventEmitters call, which follows view creation there.
    T view = createViewInstance(reactContext);
    view.setId(reactTag);
    return view;
  }

  /** Event name to a map whose "registrationName" is the JS prop that receives it. */
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    return null;
  }
}
