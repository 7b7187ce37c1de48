/*
 * Checks a device's group, enabled and mode properties. Listeners hear the key, new value and old
 * value, while repeats and unwatched properties are silent. A copy carries the values but no
 * listeners, and disposal makes later updates throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ValueTarget;

class OscillatorDeviceTest {
  @Test
  void propertiesListenersCopyAndDispose() {
    Device device = new Device();
    List<Object> heard = new ArrayList<>();
    Listener listener = (source, newValue, oldValue) -> {
      heard.add(((ValueTarget) source).getKey());
      heard.add(newValue);
      heard.add(oldValue);
    };
    device.addGroupListener(listener);
    device.addEnabledListener(listener);

    device.setGroup(Group.GROUP2);
    device.setEnabled(true);
    device.setEnabled(true);
    device.setMode(Mode.FREE);
    // The old values show the defaults GROUP1 and disabled; mode has no listener, so nothing is
    // heard for it.
    assertEquals(List.of(Context.INSTANCE.groupKey(), Group.GROUP2, Group.GROUP1,
        Context.INSTANCE.enabledKey(), true, false), heard);
    assertEquals(Mode.FREE, device.getMode());

    device.removeGroupListener(listener);
    device.removeGroupListener(listener);
    device.setGroup(Group.GROUP3);
    assertEquals(6, heard.size());

    Device copy = device.copy();
    assertNotSame(device, copy);
    // Besides the set values, the copy keeps the default oscillator type.
    assertEquals(List.of(true, Group.GROUP3, Mode.FREE, OscillatorType.NUMOSC128),
        List.of(copy.getEnabled(), copy.getGroup(), copy.getMode(), copy.getOscillatorType()));
    // Listeners stay on the original, so changing the copy adds nothing.
    copy.setEnabled(false);
    assertEquals(6, heard.size());

    device.dispose();
    assertTrue(device.isDisposed());
    // After dispose, updates throw IllegalStateException.
    assertThrows(IllegalStateException.class, () -> device.updateGroup(Group.GROUP1));
  }
}
