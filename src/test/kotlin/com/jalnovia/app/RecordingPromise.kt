/*
 * Lets tests call module methods directly and read the outcome afterwards; settle creates one,
 * runs the call with it and returns it.
 */
package com.jalnovia.app

import com.facebook.react.bridge.Promise

/** Keeps how a module settled its promise: the resolved value, or "code message" of a reject. */
class RecordingPromise : Promise {
    var resolved: Any? = null
    var rejected: String? = null

    override fun resolve(value: Any?) {
        resolved = value
    }

    override fun reject(code: String, message: String?) {
        // E.g. code ESHAREFILE with message No activity gives "ESHAREFILE No activity".
        rejected = "$code $message"
    }

    override fun reject(message: String) {
        // No code prefix here, unlike the two-argument reject.
        rejected = message
    }

    override fun reject(throwable: Throwable) {
        rejected = throwable.toString()
    }
}

fun settle(call: (RecordingPromise) -> Unit) = RecordingPromise().also(call)
