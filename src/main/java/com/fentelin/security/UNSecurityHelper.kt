/*
 * Exposes a React Native check that looks for an su binary in a fixed list of system directories
 * and resolves the promise with true or false. The module answers to the name UNSecurityHelper and
 * keeps its context.
 */
package com.fentelin.security

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class UNSecurityHelper(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {
  var reactContext: ReactApplicationContext

  override fun getName(): String {
    return "UNSecurityHelper"
  }
  @ReactMethod
  fun isDeviceJailbroke(promise: Promise) {
    promise.resolve(findBinary("su"))
  }

  init {
    this.reactContext = reactContext
  }

  private fun findBinary(binaryName: String): Boolean {
    var found = false
    val places = arrayOf(
      "/sbin/",
      "/system/bin/",
      "/system/xbin/",
      "/data/local/xbin/",
      "/data/local/bin/",
      "/system/sd/xbin/",
      "/system/bin/failsafe/",
      "/data/local/"
    )
    for (where in places) {
      // Only the file's existence is tested, not whether it can run. The loop stops at the first
      // directory that has it, so the result is true if any one directory has it.
      if (File("$where$binaryName").exists()) {
        found = true
        break
      }
    }
    return found
  }
}
