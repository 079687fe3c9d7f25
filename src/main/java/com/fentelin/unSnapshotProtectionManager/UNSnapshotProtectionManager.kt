/*
 * Lets React Native set FLAG_SECURE on the current activity's window, which keeps the window's
 * contents out of screenshots and off non-secure displays. The promise resolves with a status
 * string. It rejects when there is no activity or window, or when reading the flags throws.
 */
package com.fentelin.unSnapshotProtectionManager

import android.view.WindowManager

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class UNSnapshotProtectionManager(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
  var reactContext: ReactApplicationContext

  override fun getName(): String {
    return "UNSnapshotProtectionManager"
  }

  init {
    this.reactContext = reactContext
  }

  @ReactMethod
  fun setSecureFlags(promise: Promise) {
    val activity = reactContext.currentActivity
    val window = activity?.window

    if (activity == null || window == null) {
      promise.reject("No window")
      return
    }

    try {
      // Masking isolates the secure bit, so other flags already on the window do not affect the
      // check.
      val hasSecureFlag = (window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE) != 0

      if (hasSecureFlag) {
        // Already secure
        promise.resolve("already secured")
      } else {
        // Window flags have to change on the UI thread. The promise therefore resolves only after
        // the posted change has run, and the catch below only covers work done before the post.
        activity.runOnUiThread {
          window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
          )
          promise.resolve("secured")
        }
      }
    } catch (e: Exception) {
      promise.reject(e)
    }
  }
}
