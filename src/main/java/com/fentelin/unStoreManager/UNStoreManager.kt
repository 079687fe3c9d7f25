/*
 * Keeps string values by key for JS in the private SharedPreferences file named UNStoreManager, so
 * they outlive the process. setValue resolves true once the edit is made, and getValue resolves
 * the stored string.
 */
package com.fentelin.unStoreManager

import android.content.Context
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class UNStoreManager(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "UNStoreManager"
    }

    private val preferences
        get() = reactApplicationContext.getSharedPreferences("UNStoreManager", Context.MODE_PRIVATE)

    @ReactMethod
    fun setValue(key: String, value: String, promise: Promise) {
        // apply writes to disk in the background, but a getValue right after already sees the
        // value in memory.
        preferences.edit().putString(key, value).apply()
        promise.resolve(true)
    }

    /**
     * Resolves null for a key that was never set.
     */
    @ReactMethod
    fun getValue(key: String, promise: Promise) {
        promise.resolve(preferences.getString(key, null))
    }
}
