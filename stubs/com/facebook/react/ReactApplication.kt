// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the application that gives the host its packages.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost

  val reactHost: ReactHost?
}
