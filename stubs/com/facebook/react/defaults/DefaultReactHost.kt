// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// builds the ReactHost from a ReactNativeHost, with the same packages.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  @JvmStatic
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
    object : ReactHost {
      // Holds only the packages, read once; starts no JS runtime.
      override val reactPackages: List<ReactPackage> = reactNativeHost.packages
    }
}
