package com.fentelin.visapresentation

/**
 * Button themes for UNGooglePayView; Dark and Colorful pick the same button.
 */
enum class UNGooglePayButtonTheme {
  Dark,
  Colorful,
  Light
}
