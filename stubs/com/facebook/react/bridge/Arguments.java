// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// makes the maps that are sent to JS.
package com.facebook.react.bridge;

public final class Arguments {
  private Arguments() {
  }

  public static WritableMap createMap() {
    // A map with nothing to fill, unlike React Native's WritableNativeMap.
    return new WritableMap() {
    };
  }
}
