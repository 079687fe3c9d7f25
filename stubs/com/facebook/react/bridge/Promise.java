// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the JS promise that a module method settles.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String code, String message);

  void reject(String message);

  void reject(Throwable throwable);
}
