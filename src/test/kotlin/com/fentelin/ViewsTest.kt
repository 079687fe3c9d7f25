/*
 * Builds the Google Pay button view and the secure view through their managers on a
 * ReactNativePart. It then checks which of the three add-to-wallet buttons shows as style, theme
 * and system mode change, which event a click sends, and how the secure view's prop switches touch
 * filtering. Every event dispatched on the part's context is collected in order, so tests can
 * compare names and tags.
 */
package com.fentelin

import android.app.Activity
import android.view.View
import com.facebook.react.uimanager.events.Event
import com.facebook.react.views.view.ReactViewGroup
import com.fentelin.secureView.UNSecureViewManager
import com.fentelin.visapresentation.UNGooglePayButtonStyle.Outlined
import com.fentelin.visapresentation.UNGooglePayButtonStyle.Regular
import com.fentelin.visapresentation.UNGooglePayButtonTheme.Colorful
import com.fentelin.visapresentation.UNGooglePayButtonTheme.Dark
import com.fentelin.visapresentation.UNGooglePayButtonTheme.Light
import com.fentelin.visapresentation.UNGooglePayView
import com.jalnovia.app.example.ReactNativePart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val host = ReactNativePart(Robolectric.buildActivity(Activity::class.java).setup().get())
    private val events = mutableListOf<Event<*>>()
    /**
     * The first view this part creates, so its tag is 2.
     */
    private val googlePay = host.view("UnitAddToWalletButtonView") as UNGooglePayView

    init {
        // Runs after googlePay is created but before any test body, so every click's event is
        // recorded.
        host.reactContext.eventDispatcher.addListener { events.add(it) }
    }

    /** The buttons that show, by their colour. */
    private fun shown(): List<String> {
        // A hidden outer layout means no button shows, whatever each button's own visibility.
        if (googlePay.findViewById<View>(R.id.google_view_push_provisioning_layout).visibility != View.VISIBLE) {
            return emptyList()
        }
        // The result follows this insertion order: black, white, then white without shadow.
        return mapOf(
            R.id.black_add_to_googlepay_button to "black",
            R.id.white_add_to_googlepay_button to "white",
            R.id.white_add_to_googlepay_button_no_shadow to "white without shadow"
        ).filterKeys { googlePay.findViewById<View>(it).visibility == View.VISIBLE }.values.toList()
    }

    @Test
    fun `a click on the shown button sends onAddToWalletClicked for the view's tag`() {
        // Clicked directly on the button, with no use of host.run.
        googlePay.findViewById<View>(R.id.black_add_to_googlepay_button).performClick()

        assertEquals(listOf("onAddToWalletClicked" to googlePay.id), events.map { it.eventName to it.viewTag })
        // The manager's exported constants map the event name to a registrationName, which is how
        // JS finds the onAddToWalletClicked handler.
        val exported = host.viewManagers.getValue("UnitAddToWalletButtonView").exportedCustomDirectEventTypeConstants
        assertEquals(mapOf("registrationName" to "onAddToWalletClicked"), exported[events[0].eventName])
    }

    @Test
    fun `the secure view's prop switches the filtering of obscured touches`() {
        val manager = host.viewManagers.getValue("UNSecureView") as UNSecureViewManager
        val secure = host.view("UNSecureView") as ReactViewGroup
        manager.setFilterTouchesWhenObscured(secure, true)
        assertTrue(secure.filterTouchesWhenObscured)
        manager.setFilterTouchesWhenObscured(secure, false)
        assertFalse(secure.filterTouchesWhenObscured)
    }

    @Test
    fun `one button shows for each theme and style`() {
        assertEquals(listOf("black"), shown())
        googlePay.setStyle(Outlined)
        assertEquals(listOf("white without shadow"), shown())
        googlePay.findViewById<View>(R.id.white_add_to_googlepay_button_no_shadow).performClick()
        assertEquals(listOf("onAddToWalletClicked"), events.map { it.eventName })
        // Dark with the outlined style shows no button at all.
        googlePay.setTheme(Dark)
        assertEquals(emptyList<String>(), shown())
        googlePay.setStyle(Regular)
        assertEquals(listOf("white"), shown())
        googlePay.setTheme(Colorful)
        assertEquals(listOf("white"), shown())
        // Under the default, non-night configuration, system mode gives the same black button as
        // the default theme.
        googlePay.setThemeAccordingToSystemTheme(true)
        assertEquals(listOf("black"), shown())
        // Clearing hides the outer layout, so nothing shows.
        googlePay.clearGooglePayViews()
        assertEquals(emptyList<String>(), shown())
    }

    @Test
    fun `turning system mode on redraws when the theme already is the system's`() {
        googlePay.setStyle(Outlined)
        googlePay.setThemeAccordingToSystemTheme(true)
        // Without a redraw, the white button without shadow that setStyle chose would still show.
        assertEquals(listOf("black"), shown())
    }

    @Test
    @Config(qualifiers = "night")
    fun `system mode shows the white button at night until a theme is set`() {
        // The night qualifier makes the system theme dark, so system mode picks white.
        googlePay.setThemeAccordingToSystemTheme(true)
        assertEquals(listOf("white"), shown())
        googlePay.setStyle(Outlined)
        assertEquals(listOf("white"), shown())
        // Setting a theme ends system mode, so light with outlined gives the button without
        // shadow.
        googlePay.setTheme(Light)
        assertEquals(listOf("white without shadow"), shown())
    }
}
