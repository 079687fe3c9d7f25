package com.jalnovia.app;

/**
 * The constants that the Android build generates, for a release build with the new architecture and
 * Hermes on.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
