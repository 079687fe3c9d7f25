// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the ReactNativeHost with the new-architecture and Hermes settings.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost protected constructor(application: Application) :
  ReactNativeHost(application) {
  protected open val isNewArchEnabled: Boolean
    get() = false

  protected open val isHermesEnabled: Boolean?
    get() = null
}
