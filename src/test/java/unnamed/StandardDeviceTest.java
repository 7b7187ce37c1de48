/*
 * Checks that StandardDevice.create gives an initialised device whose defaults field is the very
 * object Defaults.get() returns.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StandardDeviceTest {
  @Test
  void createGivesInitialisedDeviceWithDefaults() {
    StandardDevice device = StandardDevice.create();
    assertTrue(device.isInitialized());
    assertSame(Defaults.get(), device.defaults);
  }
}
