/*
 * Exposes to JS, under the name UNShareFile, one method that writes base64 PDF data to a cache
 * file and offers it through the share sheet. Every failure settles the promise with the
 * ESHAREFILE code.
 */
package com.fentelin.sharepdf

import android.content.Intent
import android.util.Base64
import androidx.core.content.FileProvider
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class UNShareFile(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "UNShareFile"
    }

    /**
     * Writes the decoded PDF under the cache folder, which res/xml/file_paths.xml shares, and offers
     * it through the system share sheet. Resolves true once the sheet is started.
     */
    @ReactMethod
    fun shareFile(base64: String, fileName: String, promise: Promise) {
        val activity = reactApplicationContext.currentActivity
        // Checked first, so without an activity no file is written.
        if (activity == null) {
            promise.reject("ESHAREFILE", "No activity")
            return
        }

        try {
            val file = File(reactApplicationContext.cacheDir, fileName)
            // A second file of the same name overwrites the first. Data that is not base64 makes
            // decode throw IllegalArgumentException, which the catch turns into a reject.
            file.writeBytes(Base64.decode(base64, Base64.DEFAULT))
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the chosen app read the content URI without any file permission of its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // A failure to start the chooser throws into the catch, so true is resolved only after
            // it starts.
            activity.startActivity(Intent.createChooser(intent, null))
            promise.resolve(true)
        } catch (e: Exception) {
            promise.reject("ESHAREFILE", e.message)
        }
    }
}
