/*
 * Context helpers that read the running app's label, package name, version name and version code
 * through the PackageManager. The label, name and version-name helpers return "unknown" when the
 * lookup throws NameNotFoundException. The version-code helper has no fallback and reads the long
 * code on API 28 and later.
 */
package com.fentelin.extensions

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

fun Context.getPackageInfo(): PackageInfo =
    this.packageManager.getPackageInfo(packageName, 0)

fun Context.getAppName(): String = try {
    applicationInfo.loadLabel(packageManager).toString()
} catch (e: PackageManager.NameNotFoundException) {
    "unknown"
}

fun Context.getAppIdentifier(): String =
    try {
        getPackageInfo().packageName
    } catch (e: PackageManager.NameNotFoundException) {
        "unknown"
    }

fun Context.getVersionName(): String =
    try {
        getPackageInfo().versionName!!
    } catch (e: PackageManager.NameNotFoundException) {
        "unknown"
    }

fun Context.getVersionCode(): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // toInt keeps only the low 32 bits, so any major version held in the upper half is
        // dropped.
        getPackageInfo().longVersionCode.toInt()
    } else {
        @Suppress("DEPRECATION")
        getPackageInfo().versionCode
    }
}
