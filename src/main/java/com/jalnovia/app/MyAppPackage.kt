/*
 * A React Native package, added manually in MainApplication, that registers AwsWafModule as its
 * only native module and adds no view managers. Each call builds a new module for the given
 * context.
 */
package com.jalnovia.app

import android.view.View

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class MyAppPackage () : ReactPackage {
  override fun createViewManagers(reactContext: ReactApplicationContext) =
    mutableListOf<ViewManager<View, ReactShadowNode<*>>>()

  override fun createNativeModules(reactContext: ReactApplicationContext) =
    mutableListOf<NativeModule>(AwsWafModule(reactContext))
}
