/*
 * Checks, with no activity, that the manifest's MainApplication gives the expected modules and
 * view managers. It also checks how AwsWafModule.getToken settles for each environment name.
 */
package com.jalnovia.app

import com.jalnovia.app.example.ReactNativePart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val host = ReactNativePart(null)

    @Test
    fun `the manifest's application hosts every module once under a distinct name`() {
        assertTrue(host.application is MainApplication)
        // Created anew instead of read from host.modules, whose associateBy would hide a duplicate
        // name.
        val names = host.packages.flatMap { it.createNativeModules(host.reactContext) }.map { it.name }
        // Sorted, so the order of packages and modules does not matter.
        assertEquals(
            listOf(
                "AndroidAppInfo", "AwsWafModule", "UNSecurityHelper", "UNShareFile",
                "UNSnapshotProtectionManager", "UNStoreManager"
            ),
            names.sorted()
        )
        assertEquals(setOf("UnitAddToWalletButtonView", "UNSecureView"), host.viewManagers.keys)
    }

    @Test
    fun `getToken keeps one token per env`() {
        val waf = host.modules.getValue("AwsWafModule") as AwsWafModule
        val production = settle { waf.getToken("production", it) }.resolved as String
        // The same env resolves the same token again rather than a new one.
        assertEquals(production, settle { waf.getToken("production", it) }.resolved)
        val staging = settle { waf.getToken("staging", it) }
        assertNull(staging.rejected)
        // staging resolves a token of its own, different from production's.
        assertNotEquals(production, staging.resolved)
    }

    @Test
    fun `getToken rejects an unknown env with EWAFSDK`() {
        val waf = host.modules.getValue("AwsWafModule") as AwsWafModule
        val unknown = settle { waf.getToken("development", it) }
        assertNull(unknown.resolved)
        // Only the prefix is fixed; the rest is the SDK error text.
        assertTrue(unknown.rejected!!.startsWith("EWAFSDK Got SDK error "))
    }
}
