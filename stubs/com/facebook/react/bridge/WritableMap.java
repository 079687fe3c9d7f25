// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// a map that is sent to JS.
package com.facebook.react.bridge;

/**
 * No put methods, unlike React Native.
 */
public interface WritableMap {
}
