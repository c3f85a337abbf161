package de.cytelio.mediathek;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Stateless; initializeFlipper ignores both arguments, so null values are accepted.
 */
public class ReactNativeFlipper {
  // Flipper is not available in release builds, so this does nothing.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
