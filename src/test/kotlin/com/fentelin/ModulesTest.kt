/*
 * Calls each native module directly on a ReactNativePart built over a resumed Robolectric activity
 * and checks how it settles a RecordingPromise made by settle. Tests of the no-activity branches
 * build a second part with null, whose context has no current activity. JUnit makes a new instance
 * per test, so window flags, started activities and cache files from one test do not reach the
 * next.
 */
package com.fentelin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import com.fentelin.getapplicationid.UNAppInfoModule
import com.fentelin.security.UNSecurityHelper
import com.fentelin.sharepdf.UNShareFile
import com.fentelin.unSnapshotProtectionManager.UNSnapshotProtectionManager
import com.fentelin.unStoreManager.UNStoreManager
import com.jalnovia.app.example.ReactNativePart
import com.jalnovia.app.settle
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ReactNativePart(activity)

    /**
     * Looks up the module by its registered name and casts it; a wrong type throws
     * ClassCastException.
     */
    private inline fun <reified T> module(name: String) = host.modules.getValue(name) as T

    @Test
    fun `AndroidAppInfo reads the manifest`() {
        val info = module<UNAppInfoModule>("AndroidAppInfo")
        // These values come from the manifest and build settings that Robolectric loads for the
        // app.
        assertEquals("Jalnovia", settle { info.getAppName(it) }.resolved)
        assertEquals("com.jalnovia.app", settle { info.getAppIdentifier(it) }.resolved)
        assertEquals("1.0.0", settle { info.getVersion(it) }.resolved)
        assertEquals("1", settle { info.getBuildNumber(it) }.resolved)
    }

    @Test
    fun `isDeviceJailbroke is false where no listed folder holds su`() {
        assertEquals(false, settle { module<UNSecurityHelper>("UNSecurityHelper").isDeviceJailbroke(it) }.resolved)
    }

    @Test
    fun `setSecureFlags secures the window once`() {
        val snapshot = module<UNSnapshotProtectionManager>("UNSnapshotProtectionManager")
        assertEquals("secured", settle { snapshot.setSecureFlags(it) }.resolved)
        // The window's flags must carry the FLAG_SECURE bit after the first call.
        assertNotEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        // The second call sees the flag already set and resolves a different text.
        assertEquals("already secured", settle { snapshot.setSecureFlags(it) }.resolved)
    }

    @Test
    fun `setSecureFlags rejects without a current activity`() {
        val snapshot = ReactNativePart(null).modules.getValue("UNSnapshotProtectionManager")
        assertEquals("No window", settle { (snapshot as UNSnapshotProtectionManager).setSecureFlags(it) }.rejected)
    }

    @Test
    fun `shareFile offers the PDF through the share sheet`() {
        // The written file must equal the bytes checked at the end of this test.
        val shared = settle { module<UNShareFile>("UNShareFile").shareFile("JVBERi0xLjQK", "statement.pdf", it) }
        assertEquals(true, shared.resolved)

        // nextStartedActivity takes the first intent the activity started, which is the chooser
        // and not the send intent itself.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        assertNotEquals(0, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The content URI is made of the provider authority, the path name given to the cache
        // folder, and the file name.
        assertEquals("content://com.jalnovia.app.fileprovider/cache/statement.pdf", uri.toString())
        assertArrayEquals("%PDF-1.4\n".toByteArray(), File(activity.cacheDir, "statement.pdf").readBytes())
    }

    @Test
    fun `shareFile rejects data that is not base64, and a missing activity`() {
        val notBase64 = settle { module<UNShareFile>("UNShareFile").shareFile("not-base64!", "x.pdf", it) }
        // The reject carries the decoder's exception message after the ESHAREFILE code.
        assertEquals("ESHAREFILE bad base-64", notBase64.rejected)
        // Null shows that nothing was started once decoding failed.
        assertNull(shadowOf(activity).nextStartedActivity)

        val share = ReactNativePart(null).modules.getValue("UNShareFile") as UNShareFile
        assertEquals("ESHAREFILE No activity", settle { share.shareFile("JVBERi0xLjQK", "x.pdf", it) }.rejected)
    }

    @Test
    fun `UNStoreManager keeps a value under its key`() {
        val store = module<UNStoreManager>("UNStoreManager")
        assertEquals(true, settle { store.setValue("pin", "1234", it) }.resolved)
        assertEquals("1234", settle { store.getValue("pin", it) }.resolved)
        // A key never set resolves null instead of rejecting.
        assertNull(settle { store.getValue("never-kept", it) }.resolved)
    }
}
