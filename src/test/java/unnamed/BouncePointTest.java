/*
 * Exercises BouncePointDevice and the shared BouncePointChooser. The device is given a track,
 * attached and validated, after which its evaluation context resolves the name "track" to a
 * binding that holds that track. Copying keeps the track but not the attached state. The chooser
 * reads and writes device fields by numeric id and rejects ids it does not support.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TrackBinding;
import com.drarovan.ramona.expression.Name;
import com.drarovan.ramona.expression.eval.Evaluator;

class BouncePointTest {
  /**
   * The smallest track type setTrack accepts here: it only needs to be Positioned and a
   * ModelObject.
   */
  static class Track implements Positioned, ModelObject {}

  @Test
  void attachedPointEvaluatesTrackValidatesAndCopies() throws Exception {
    Track track = new Track();
    BouncePointDevice point = new BouncePointDevice();
    point.setTrack(track);
    point.attach();
    point.validate();

    Evaluator context = point.getEvalContext();
    // The context is cached, so repeated calls return the same evaluator.
    assertSame(context, point.getEvalContext());
    Object binding = context.evaluate(new Name("track").resolve(context));
    assertSame(track, ((TrackBinding) binding).getValue());

    BouncePointDevice copy = point.copyToDevice();
    assertNotSame(point, copy);
    assertSame(track, copy.getTrack());
    // The copy keeps the track reference but starts detached.
    assertFalse(copy.isAttached());
  }

  @Test
  void chooserReadsAndWritesFieldsById() {
    BouncePointChooser chooser = BouncePointChooser.INSTANCE;
    assertSame(chooser.getTrackParam(), chooser.getTrackParam());
    // INSTANCE is shared across tests, so it is reset before this test writes through it.
    chooser.reset();
    BouncePointDevice point = new BouncePointDevice();
    Track track = new Track();
    chooser.setField((RouterTarget) point, 9037, track);
    assertSame(track, point.getTrack());
    assertSame(track, chooser.getField((RouterTarget) point, 9037));
    // Id 7598 can be read (null here) but not written, id 1 is rejected for reading, and only 9037
    // accepts both reads and writes.
    assertNull(chooser.getField((RouterTarget) point, 7598));
    assertThrows(IllegalArgumentException.class, () -> chooser.getField((RouterTarget) point, 1));
    assertThrows(IllegalArgumentException.class, () -> chooser.setField((RouterTarget) point, 7598, track));
    assertInstanceOf(BouncePointDevice.class, chooser.createHandle());
  }
}
