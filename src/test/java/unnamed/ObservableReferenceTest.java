/*
 * Checks a reference element. Initialize gives it a current object parented to it, and set swaps
 * in a new object, parents and initializes it, detaches the old one and notifies with an event,
 * the new value and the old value. Setting the same object is silent, and a copy holds its own
 * object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableReferenceTest {
  /**
   * Records source, new value and old value for each change.
   */
  static class Recorder implements ValueListener {
    final List<Object> heard = new ArrayList<>();

    @Override public void valueChanged(Object source, Object newValue, Object oldValue) {
      heard.add(source);
      heard.add(newValue);
      heard.add(oldValue);
    }

    @Override public void onValue(String type, int id) {}

    @Override public void onReset() {}
  }

  @Test
  void setReplacesAttachesAndNotifies() {
    ReferenceElement ref = new ReferenceElement();
    ref.initialize();
    ReferencedObject first = ref.getCurrent();
    assertSame(ref, first.getParent());

    Recorder recorder = new Recorder();
    ref.addListener(recorder);
    ReferencedObject second = new ReferencedObject();
    ref.set(second);
    assertSame(second, ref.get());
    assertSame(ref, second.getParent());
    assertTrue(second.isInitialized());
    assertNull(first.getParent());
    // The first recorded item is the event, whose key is the slot from the definition singleton.
    assertEquals(List.of(second, first), recorder.heard.subList(1, 3));
    assertSame(ReferenceDefinition.INSTANCE.getSlot(),
        ((com.drarovan.ramona.core.SlotChangeEvent) recorder.heard.get(0)).getKey());

    // Setting the current object again sends nothing.
    ref.set(second);
    assertEquals(3, recorder.heard.size());

    ref.removeListener(recorder);
    ref.removeListener(recorder);
    ref.set(first);
    assertEquals(3, recorder.heard.size());

    // The copy holds its own object, so setting it leaves first attached to the original.
    ReferenceElement copy = ref.copy();
    assertNotSame(first, copy.getCurrent());
    assertSame(copy, copy.getCurrent().getParent());
    copy.set(second);
    assertSame(ref, first.getParent());
  }
}
