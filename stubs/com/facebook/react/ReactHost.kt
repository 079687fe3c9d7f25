// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the new-architecture host, which loads the modules and view managers of its packages.
package com.facebook.react

interface ReactHost {
  val reactPackages: List<ReactPackage>
}
