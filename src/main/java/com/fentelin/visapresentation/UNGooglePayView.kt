/*
 * Shows one of three Add to Google Pay buttons inside a container and sends a tap on any of them
 * to one stored callback. The button shown follows either an explicit theme and style or, when
 * system following is on, the night-mode bits of the configuration. Every redraw goes through
 * display, which hides everything, shows the container and then reveals one button. Setting an
 * explicit theme turns system following off.
 */
package com.fentelin.visapresentation

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.fentelin.R

class UNGooglePayView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
  private val viewLayout: RelativeLayout
  private val whiteAddToGooglePayButtonNoShadow: RelativeLayout
  private val blackAddToGooglePayButton: RelativeLayout
  private val whiteAddToGooglePayButton: RelativeLayout
  private var shouldSetThemeAccordingToSystemTheme = false
  private var isDarkMode = false
  private var onAddToWalletClicked: (() -> Unit)? = null
  /**
   * Changing the style redraws at once. Assigning the same style again does nothing.
   */
  private var currentStyle: UNGooglePayButtonStyle = UNGooglePayButtonStyle.Regular;set(value) {
    if (field == value) {
      return
    }
    field = value
    display() // Refresh UI
  }

  /**
   * An unchanged theme also skips the redraw. Because changeThemeAccordingToSystem assigns here, a
   * system change can redraw twice.
   */
  private var currentTheme: UNGooglePayButtonTheme = UNGooglePayButtonTheme.Light ;set(value) {
    if (field == value) {
      return
    }
    field = value
    display() // Refresh UI
  }

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    inflater.inflate(R.layout.un_view_google_push_provisioning, this)

    whiteAddToGooglePayButtonNoShadow =
      findViewById(R.id.white_add_to_googlepay_button_no_shadow)
    blackAddToGooglePayButton = findViewById(R.id.black_add_to_googlepay_button)
    whiteAddToGooglePayButton = findViewById(R.id.white_add_to_googlepay_button)
    viewLayout = findViewById(R.id.google_view_push_provisioning_layout)

    // The callback is read at tap time, so one registered after construction still works.
    blackAddToGooglePayButton.setOnClickListener { onAddToWalletClicked?.invoke() }
    whiteAddToGooglePayButton.setOnClickListener { onAddToWalletClicked?.invoke() }
    whiteAddToGooglePayButtonNoShadow.setOnClickListener { onAddToWalletClicked?.invoke() }

    // The black button is made visible as the default. Nothing is hidden at this point.
    showAddToGooglePayButton(blackAddToGooglePayButton)
  }

  fun setStyle(style: UNGooglePayButtonStyle) {
    currentStyle = style
  }

  fun setTheme(theme: UNGooglePayButtonTheme) {
    // Clearing the system flag does not redraw by itself. The redraw comes only if the new theme
    // differs from the current one.
    setThemeAccordingToSystemTheme(false)
    currentTheme = theme
  }

  fun clearGooglePayViews() {
    // The container is hidden too, so a caller showing a button must make it visible again, as
    // display does.
    viewLayout.visibility = INVISIBLE
    whiteAddToGooglePayButtonNoShadow.visibility = INVISIBLE
    blackAddToGooglePayButton.visibility = INVISIBLE
    whiteAddToGooglePayButton.visibility = INVISIBLE
  }

  private fun display() {
    clearGooglePayViews()
    viewLayout.visibility = VISIBLE
    if (shouldSetThemeAccordingToSystemTheme) {
      showAddToGooglePayButtonByUserUiMode()
    } else {
      updateViewsAccordingToThemeAndStyle()
    }
  }

  private fun updateViewsAccordingToThemeAndStyle() {
    when (currentTheme) {
      UNGooglePayButtonTheme.Light -> when (currentStyle) {
        UNGooglePayButtonStyle.Regular -> showAddToGooglePayButton(blackAddToGooglePayButton)
        UNGooglePayButtonStyle.Outlined -> showAddToGooglePayButton(
          whiteAddToGooglePayButtonNoShadow
        )
      }

      // For example, Dark with Outlined matches the else branch, which leaves the container
      // visible with no button in it.
      UNGooglePayButtonTheme.Dark, UNGooglePayButtonTheme.Colorful -> when (currentStyle) {
        UNGooglePayButtonStyle.Regular -> showAddToGooglePayButton(whiteAddToGooglePayButton)
        else -> {}
      }
    }
  }

  /**
   * Turning this on redraws at once from the current configuration. Turning it off leaves the
   * buttons as they are until the next style or theme change.
   */
  fun setThemeAccordingToSystemTheme(shouldSetThemeAccordingToSystemTheme: Boolean) {
    this.shouldSetThemeAccordingToSystemTheme = shouldSetThemeAccordingToSystemTheme
    updateViewAccordingToSystemIfNeeded()
  }

  /**
   * Meant for use after a configuration change. It does nothing while system following is off.
   */
  fun updateThemeAccordingToSystem() {
    updateViewAccordingToSystemIfNeeded()
  }

  private fun updateViewAccordingToSystemIfNeeded() {
    if (shouldSetThemeAccordingToSystemTheme) {
      changeThemeAccordingToSystem()
      // The theme setter skips an unchanged theme, but system mode draws its own button.
      display()
    }
  }

  private fun changeThemeAccordingToSystem() {
    // Only the night bits count. An undefined night mode matches neither branch, so the theme and
    // isDarkMode stay unchanged.
    when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
      Configuration.UI_MODE_NIGHT_NO -> {
        isDarkMode = false
        currentTheme = UNGooglePayButtonTheme.Light
      }

      Configuration.UI_MODE_NIGHT_YES -> {
        isDarkMode = true
        currentTheme = UNGooglePayButtonTheme.Dark
      }
    }
  }

  private fun showAddToGooglePayButtonByUserUiMode() {
    // In system mode the style is ignored, and only isDarkMode chooses the button.
    val buttonToShow = if (isDarkMode) whiteAddToGooglePayButton else blackAddToGooglePayButton
    showAddToGooglePayButton(buttonToShow)
  }

  private fun showAddToGooglePayButton(button: RelativeLayout) {
    button.visibility = VISIBLE
  }

  /**
   * Each call replaces the callback stored by the previous one.
   */
  fun onAddToWalletClicked(callback: () -> Unit) {
    onAddToWalletClicked = callback
  }
}
