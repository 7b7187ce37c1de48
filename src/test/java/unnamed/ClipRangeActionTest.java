/*
 * Runs ClipRangeAction over clips a (0 to 4) and b (4 to 8) for a time range. The range operations
 * are delete, stretch, auto-fade, fade reset and consolidate. The layout and the shared
 * EventContext are checked after each one, as is the number of undo steps it left in the handler.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipRangeActionTest {
   private final ChainHandler handler = new ChainHandler(new File("project"));
   private final AudioClipTrack track = new AudioClipTrack(handler);
   private final FadeClip a = clip(0, 4);
   private final FadeClip b = clip(4, 4);
   /**
    * Its event context is shared with the helper below and read back by the assertions.
    */
   private final ClipEditContext context = new ClipEditContext(new LinearScaleMapper(0, 1), new UndoContext(handler, 0.01));
   private final ClipRangeAction action = new ClipRangeAction();

   private FadeClip clip(double start, double duration) {
      FadeClip clip = new FadeClip(null, start, duration);
      track.addEvent(clip);
      return clip;
   }

   private String layout() {
      StringBuilder s = new StringBuilder();
      for (Object e : track.getEvents()) {
         s.append(((ClipItem) e).getStart()).append('-').append(((ClipItem) e).getEnd()).append(' ');
      }
      return s.toString().trim();
   }

   @Test
   void deleteRangeSplitsAndRemovesAsOneUndoStep() {
      // Deleting 2 to 6 trims a to 0-2 and cuts b down to 6-8; the context's start stays at 2.
      action.apply(track, eventContext(2, 6), false);
      assertEquals("0.0-2.0 6.0-8.0", layout());
      assertEquals(2.0, context.getEventContext().getStart());
      // One undo restores both clips and puts a back on the track, and there is only this one
      // step.
      assertTrue(handler.undo());
      assertEquals("0.0-4.0 4.0-8.0", layout());
      assertSame(track, a.getTrack());
      assertFalse(handler.undo());
      // Calls with an empty collection leave the layout untouched.
      action.processCollection(List.of(), 2, 6, context);
      action.resetFades(List.of(), 2, 6, null);
      assertEquals("0.0-4.0 4.0-8.0", layout());
   }

   /**
    * Writes start and end into the shared event context held by context, so the values are still
    * there when the action and the assertions read it.
    */
   private EventContext eventContext(double start, double end) {
      EventContext eventContext = context.getEventContext();
      eventContext.setStart(start);
      eventContext.setEnd(end);
      return eventContext;
   }

   @Test
   void stretchScalesStartsInRange() {
      FadeClip c = clip(10, 4);
      // Starts inside 0 to 8 are multiplied by 3: a stays at 0 and b moves from 4 to 12, while c
      // at 10 lies outside and stays put. Events are listed by start, so c now comes before b.
      action.applyWithUndo(List.of(track), 0, 8, 0, 3, null, context);
      assertEquals("0.0-4.0 10.0-14.0 12.0-16.0", layout());
      assertSame(c, track.findNextEvent(1));
      // The range end is stretched too: 8 × 3 = 24.
      assertEquals(24.0, context.getEventContext().getEnd());
      assertTrue(handler.undo());
      action.applyStretchRange(List.of(track), 0, 8, 0, 3, null, context);
      // b ends at 2.0, which is 4 × 0.5, not 12 × 0.5, so this stretch starts from b's original
      // position.
      action.applyStretchRange(List.of(track), 0, 8, 0, 0.5, null, context);
      assertEquals(2.0, b.getStart());
      handler.flush();
      // After flush, a single undo brings b back to 4, and no further step remains.
      assertTrue(handler.undo());
      assertEquals(4.0, b.getStart());
      assertFalse(handler.undo());
   }

   @Test
   void fadesAtRangeEdges() {
      // Auto-fading 2 to 6 extends a to 6 and starts b at 6, with a fade-out of 4 on a and a
      // fade-in of -4 on b.
      action.autoFade(List.of(track), 2, 6, null);
      assertEquals("0.0-6.0 6.0-8.0", layout());
      assertEquals(4.0, a.getFadeOut());
      assertEquals(-4.0, b.getFadeIn());
      // A zero-length range at the meeting point 6 is enough to clear both fades.
      action.resetFades(List.of(track), 6, 6, null);
      assertEquals(0.0, a.getFadeOut());
      assertEquals(0.0, b.getFadeIn());
      InstrumentClipTrack instrument = new InstrumentClipTrack(handler, InstrumentTrackType.INSTRUMENT);
      // A plain INSTRUMENT track is not eligible, but a HYBRID one is.
      assertFalse(action.isEligible(instrument));
      assertTrue(action.isEligible(new InstrumentClipTrack(handler, InstrumentTrackType.HYBRID)));
   }

   @Test
   void answersForSelection() {
      List<ClipTrack> tracks = List.of(track);
      assertTrue(action.canRun(tracks, 0, 4));
      // An empty range such as 4 to 4 cannot be run; the same holds below for fading 8 to 8 or
      // stretching with no tracks.
      assertFalse(action.canRun(tracks, 4, 4));
      assertTrue(action.canStretch(tracks, 0, 8));
      assertTrue(action.canFade(tracks, 0, 8));
      assertFalse(action.canStretch(List.of(), 0, 8));
      assertFalse(action.canFade(tracks, 8, 8));
      // The description is built from keys and the item count rather than from translated text.
      assertEquals("action.Consolidate.name 1 item.name", action.describe(tracks));
      action.perform(tracks, 2, 6);
      // Consolidating 2 to 6 leaves three clips, with a new middle clip covering exactly 2 to 6.
      assertEquals("0.0-2.0 2.0-6.0 6.0-8.0", layout());
   }
}
