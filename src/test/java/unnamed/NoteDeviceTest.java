/*
 * Checks a note device's properties. Listeners hear each change as the key, new value and old
 * value, repeats are silent, and removed listeners hear nothing. initFrom and clone copy the
 * values, while the copy gets its own child objects parented to itself and no listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ValueTarget;

class NoteDeviceTest {
  /**
   * Adds three entries per change: the source's key as text, the new value and the old value; the
   * other callbacks do nothing.
   */
  static class Recorder implements ValueListener {
    final List<Object> heard = new ArrayList<>();

    @Override public void valueChanged(Object source, Object newValue, Object oldValue) {
      heard.addAll(List.of(((ValueTarget) source).getKey().toString(), newValue, oldValue));
    }

    @Override public void onValue(String type, int id) {}

    @Override public void onReset() {}
  }

  static StandardNoteDevice create() {
    StandardNoteDevice device = new StandardNoteDevice();
    device.initialize();
    return device;
  }

  @Test
  void propertiesNotifyTheirListeners() {
    StandardNoteDevice device = create();
    assertSame(device, device.getNoteSource().getParent());
    Recorder recorder = new Recorder();
    // A single recorder sits on six properties, so the recorded order follows the order of the
    // setters.
    device.addActiveListener(recorder);
    device.addSoloListener(recorder);
    device.addMutedListener(recorder);
    device.addVelocityMinListener(recorder);
    device.addGainListener(recorder);
    device.addNoteModeListener(recorder);

    device.setEnabled(true);
    device.setSoloed(true);
    device.applyMuted(true);
    device.setVelocityMin(10);
    device.setGain(80);
    // Repeating the same gain adds nothing; the old value 100 shows the gain default.
    device.setGain(80);
    device.setNoteMode(NoteMode.RANGE);
    // The old values give the defaults: disabled, not soloed, not muted, velocityMin 0, gain 100,
    // noteMode NONE.
    assertEquals(List.of("enabled", true, false, "solo", true, false, "muted", true, false,
        "velocityMin", 10, 0, "gain", 80, 100, "noteMode", NoteMode.RANGE, NoteMode.NONE), recorder.heard);

    // No listener watches these properties, so only their values are checked.
    device.setVelocityMax(100);
    device.setTranspose(12);
    device.setPan(50);
    device.setChannel(3);
    device.setClipMode(PlaybackMode.NOTE_CHANNEL);
    device.setLaunchMode(PlaybackMode.SCENE);
    assertEquals(List.of(true, true, true, 10, 100, 12, 80, 50, 3, PlaybackMode.NOTE_CHANNEL, PlaybackMode.SCENE),
        List.of(device.isEnabled(), device.isSoloed(), device.isMuted(), device.getVelocityMin(),
            device.getVelocityMax(), device.getTranspose(), device.getGain(), device.getPan(),
            device.getChannel(), device.getClipMode(), device.getLaunchMode()));

    // A second removal is harmless, and the later solo change goes unheard, leaving 6 changes
    // times 3 entries, which is 18.
    device.removeSoloListener(recorder);
    device.removeSoloListener(recorder);
    device.setSoloed(false);
    assertEquals(18, recorder.heard.size());
  }

  @Test
  void initFromCopiesAnotherDevice() {
    StandardNoteDevice source = create();
    source.setGain(42);
    source.setNoteMode(NoteMode.SINGLE);
    // This listener must not carry over to the copy.
    source.addGainListener(new Recorder());

    StandardNoteDevice copy = new StandardNoteDevice();
    copy.initFrom(source);
    assertEquals(42, copy.getGain());
    assertEquals(NoteMode.SINGLE, copy.getNoteMode());
    // Reads the listener field directly: the copy has none at all, not just an empty set.
    assertNull(copy.gainListeners);
    assertNotSame(source.getNoteSource(), copy.getNoteSource());
    assertSame(copy, copy.getNoteSource().getParent());
    assertNotSame(source.getPrimaryTarget(), copy.getPrimaryTarget());
    assertSame(copy, copy.getPrimaryTarget().getParent());

    // clone must give the same independent, re-parented result as initFrom.
    StandardNoteDevice clone = (StandardNoteDevice) source.clone();
    assertNotSame(source, clone);
    assertEquals(42, clone.getGain());
    assertSame(clone, clone.getNoteSource().getParent());
  }
}
