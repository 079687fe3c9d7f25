/*
 * Bridge module, named AndroidAppInfo in JS, that answers four promise-based queries about the
 * running app: display name, package identifier, version name and build number. Each method calls
 * the matching Context extension on the application context and resolves the promise with a
 * string. A NameNotFoundException rejects the promise. The name, identifier and version helpers
 * already turn that case into "unknown", so only getBuildNumber can reach its catch.
 */
package com.fentelin.getapplicationid

import android.content.pm.PackageManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.fentelin.extensions.getAppIdentifier
import com.fentelin.extensions.getAppName
import com.fentelin.extensions.getVersionCode
import com.fentelin.extensions.getVersionName

class UNAppInfoModule(
    reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    companion object {
        private const val REACT_CLASS = "AndroidAppInfo"
    }

    /**
     * Set once in init from the constructor argument; each query reads the application context
     * through it.
     */
    var reactContext: ReactApplicationContext

    init {
        this.reactContext = reactContext
    }

    override fun getName(): String {
        return REACT_CLASS
    }

    @ReactMethod
    fun getAppName(promise: Promise) {
        try {
            promise.resolve(reactContext.applicationContext.getAppName())
        } catch (e: PackageManager.NameNotFoundException) {
            promise.reject(e)
        }
    }

    @ReactMethod
    fun getAppIdentifier(promise: Promise) {
        try {
            promise.resolve(reactContext.applicationContext.getAppIdentifier())
        } catch (e: PackageManager.NameNotFoundException) {
            promise.reject(e)
        }
    }

    @ReactMethod
    fun getVersion(promise: Promise) {
        try {
            promise.resolve(reactContext.applicationContext.getVersionName())
        } catch (e: PackageManager.NameNotFoundException) {
            promise.reject(e)
        }
    }

    @ReactMethod
    fun getBuildNumber(promise: Promise) {
        try {
            // The number is sent as a string, so version code 42 resolves as "42".
            promise.resolve(reactContext.applicationContext.getVersionCode().toString())
        } catch (e: PackageManager.NameNotFoundException) {
            promise.reject(e)
        }
    }
}
