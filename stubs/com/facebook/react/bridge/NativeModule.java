// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// a module that JS reaches by its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
