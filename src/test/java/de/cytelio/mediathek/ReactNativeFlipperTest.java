/*
 * Checks that a release build can call the Flipper initializer with null arguments.
 */
package de.cytelio.mediathek;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseBuildStartsWithoutFlipper() {
    assertFalse(BuildConfig.DEBUG);
    // The test passes only if this call returns without throwing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
