/*
 * Button styles that UNGooglePayView combines with a theme to choose its button.
 */
package com.fentelin.visapresentation

enum class UNGooglePayButtonStyle {
  Regular,
  Outlined
}
