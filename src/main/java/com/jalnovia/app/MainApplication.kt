/*
 * Android Application entry point that builds the React Native host and starts native SDKs.
 * reactNativeHost wraps a DefaultReactNativeHost in the Expo wrapper, adds MyAppPackage to the
 * autolinked packages, and reads the debug, new-architecture and Hermes flags from BuildConfig;
 * reactHost is derived from it. onCreate initialises CleverTap, Datadog, SoLoader, Branch and Expo
 * lifecycle dispatch in a fixed order, and configuration changes are forwarded to Expo.
 */
package com.jalnovia.app

import android.app.Application
import android.content.res.Configuration

import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.react.CleverTapRnAPI
import com.datadog.reactnative.DdSdkNativeInitialization
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader

import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper

import io.branch.rnbranch.RNBranchModule

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      ReactNativeHostWrapper(this, object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.apply {
              // Packages that cannot be autolinked yet can be added manually here, for example:
              add(MyAppPackage())
            }

        override fun getJSMainModuleName(): String = "index"

        // Developer support is enabled only in debug builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean =
          BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled: Boolean =
          BuildConfig.IS_HERMES_ENABLED
      })

  /**
   * This getter runs on every access and hands DefaultReactHost this app's reactNativeHost.
   */
  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(
      applicationContext,
      reactNativeHost
    )

  override fun onCreate() {
    // CleverTap logging, its activity lifecycle callback and its React Native integration are all
    // set up before super.onCreate() runs.
    CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.VERBOSE)
    ActivityLifecycleCallback.register(this)
    CleverTapRnAPI.initReactNativeIntegration(this)

    super.onCreate()
    // Datadog, SoLoader, Branch and the Expo dispatcher start only after the base Application has
    // been created.
    DdSdkNativeInitialization.initFromNative(applicationContext)
    SoLoader.init(this, false)
    RNBranchModule.getAutoInstance(this)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Expo modules are notified only after the base class has handled the new configuration.
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
