package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Drives ClipFadeTool over two adjoining clips on one track and checks the resulting layout
 * together with the undo history kept by the shared ChainHandler. Interactive edits and moves
 * follow a begin, update, end or cancel sequence. A finished sequence becomes one undo step, and a
 * cancelled one leaves no trace. The other cases cover one-shot fade, crossfade, extend and resize
 * operations, and navigation between events.
 */
class ClipFadeToolTest {
   private final ChainHandler handler = new ChainHandler(new File("project"));
   private final AudioClipTrack track = new AudioClipTrack(handler);
   /**
    * a runs from 0 to 4 and b from 4 to 8, so they meet at 4. Both sit on the track owned by
    * handler, so every edit here shares one undo history.
    */
   private final FadeClip a = clip(0, 4);
   private final FadeClip b = clip(4, 4);
   private final UndoContext undo = new UndoContext(handler, 0.5);
   private final ClipFadeTool tool = new ClipFadeTool(1, 2);

   private FadeClip clip(double start, double duration) {
      FadeClip clip = new FadeClip(null, start, duration);
      track.addEvent(clip);
      return clip;
   }

   /**
    * Lists start-end pairs in the track's event order, for example "0.0-4.0 4.0-8.0" for the
    * initial clips.
    */
   private String layout() {
      StringBuilder s = new StringBuilder();
      for (Object e : track.getEvents()) {
         s.append(((ClipItem) e).getStart()).append('-').append(((ClipItem) e).getEnd()).append(' ');
      }
      return s.toString().trim();
   }

   @Test
   void dragClipEdgesAsOneUndoStep() {
      tool.beginEdit(List.of(b), b, handler);
      // Each update is measured from the state at beginEdit, not added to the last one. -2 then -1
      // leaves b starting at 3, not 1.
      tool.updateEdit(-2, handler);
      tool.updateEdit(-1, handler);
      tool.endEdit(handler);
      tool.beginEditLinked(List.of(a), a, false);
      tool.updateEditLinked(-1);
      tool.endEditLinked();
      // The edit moved b's start to 3 and the linked edit moved a's end to 3.
      assertEquals("0.0-3.0 3.0-8.0", layout());
      // Each finished begin/end sequence is one undo step, so two undos restore both clips.
      assertTrue(handler.undo());
      assertTrue(handler.undo());
      assertEquals("0.0-4.0 4.0-8.0", layout());
      tool.beginEdit(List.of(b), b, handler);
      tool.updateEdit(-3, handler);
      // Cancelling restores b and records nothing, so no undo step is left.
      tool.cancelEdit();
      assertEquals("0.0-4.0 4.0-8.0", layout());
      assertFalse(handler.undo());
   }

   @Test
   void cancelImmediateEditAcrossTracks() {
      FadeClip other = new FadeClip(null, 0, 4);
      new AudioClipTrack(new ChainHandler(new File("other"))).addEvent(other);
      List<FadeClip> both = List.of(a, other);
      // Forcing both immediate flags makes begin apply changes at once, so the cancel calls below
      // must undo them.
      ClipFadeTool immediate = new ClipFadeTool(1, 2) {
         @Override
         public boolean isImmediate() {
            return true;
         }

         @Override
         public boolean isImmediateAlt() {
            return true;
         }
      };
      // The selection includes a clip from a different track and handler; after both cancels, the
      // layout here is unchanged.
      immediate.beginEdit(both, a, handler);
      immediate.cancelEdit();
      immediate.beginEditLinked(both, a, false);
      immediate.cancelEditLinked();
      assertEquals("0.0-4.0 4.0-8.0", layout());
   }

   @Test
   void moveClipsOnce() {
      tool.beginMove(List.of(a, b));
      tool.updateMove(3);
      // As with edits, the last offset counts: 3 then 2 shifts the clips by 2, not 5.
      tool.updateMove(2);
      tool.endMove();
      assertEquals("2.0-6.0 6.0-10.0", layout());
      assertTrue(handler.undo());
      // With this mapper, moveEvents shifts both clips by 1, from 0 and 4 to 1 and 5.
      tool.moveEvents(List.of(a, b), new ClipEditContext(new LinearScaleMapper(1, 1), undo));
      assertEquals("1.0-5.0 5.0-9.0", layout());
      assertTrue(handler.undo());
      // A move over an empty selection changes nothing, so the layout stays as the earlier undo
      // left it.
      tool.beginMove(List.of());
      tool.updateMove(1);
      tool.endMove();
      assertEquals("0.0-4.0 4.0-8.0", layout());
   }

   @Test
   void fadeTimesCurvesAndShapes() {
      // A fade-in of 10 is clamped to 4, b's whole length.
      tool.adjustFadeInTime(List.of(b), b, 10, false, undo);
      assertEquals(4.0, b.getFadeIn());
      // The adjustment is relative: 4 - 3 leaves a fade-in of 1.
      tool.adjustFadeInTime(List.of(b), b, -3, false, undo);
      tool.setFadeOutTime(List.of(b), b, -1, false, undo);
      tool.setFadeOutTime(List.of(b), b, -5, false, undo);
      // After the two fade-out calls the fade-out is 3, and the fade-in keeps its 1.
      assertEquals(3.0, b.getFadeOut());
      assertEquals(1.0, b.getFadeIn());
      tool.adjustFadeInCurve(List.of(a), a, 0.25, undo);
      assertTrue(a.getFadeInCurve() > 1.0);
      tool.toggleFadeInShape(List.of(a), a, undo);
      assertSame(FadeCurve.S_CURVE, a.getFadeInShape());
      tool.resetFades(List.of(a, b), false, false);
      assertEquals(0.0, b.getFadeIn() + b.getFadeOut());
      tool.autoFade(List.of(a, b), false, false, true);
      // autoFade gives a a positive fade-out and b a negative fade-in of the same size, 0.01.
      assertEquals(0.01, a.getFadeOut(), 1e-9);
      assertEquals(-0.01, b.getFadeIn(), 1e-9);
      // The eight edit calls above leave exactly seven undo steps. Undoing all of them restores
      // zero fades on b and a's curve of 1.0, and an eighth undo reports false.
      for (int i = 0; i < 7; i++) {
         assertTrue(handler.undo());
      }
      assertEquals(0.0, b.getFadeIn() + b.getFadeOut());
      assertEquals(1.0, a.getFadeInCurve());
      assertFalse(handler.undo());
   }

   @Test
   void crossfadeBetweenNeighbours() {
      // Moving the crossfade shifts the shared edge: a's end and b's start both go from 4 to 5.
      tool.moveCrossfade(List.of(b), b, 1, undo);
      assertEquals("0.0-5.0 5.0-8.0", layout());
      tool.adjustCrossfadeGain(List.of(b), b, -2, undo);
      tool.adjustCrossfadeGain(List.of(b), b, -1, undo);
      assertEquals("0.0-4.0 4.0-8.0", layout());
      // A gain step of 9 stops the edge at 7.5, still inside b's end at 8.
      tool.adjustCrossfadeGain(List.of(b), b, 9, undo);
      assertEquals("0.0-7.5 7.5-8.0", layout());
      // After flush, b no longer keeps an original. One undo then returns to the layout just after
      // moveCrossfade, so the three gain changes are undone together.
      handler.flush();
      assertNull(b.getOriginal());
      assertTrue(handler.undo());
      assertEquals("0.0-5.0 5.0-8.0", layout());
   }

   @Test
   void extendAndResize() {
      a.setEnd(2);
      // With a shortened to end at 2, extending fades to the next clip brings its end back to b's
      // start at 4.
      tool.extendFadesToNext(List.of(a), null);
      assertEquals("0.0-4.0 4.0-8.0", layout());
      handler.getTimeline().setSelectionBounds(new Bounds(0, 8, 0, 1, 0, 8, 1));
      // With this mapper and selection, every start and end is doubled: 4 becomes 8 and 8 becomes
      // 16.
      tool.resizeFades(List.of(a, b), new ClipEditContext(new LinearScaleMapper(0, 1), undo));
      assertEquals("0.0-8.0 8.0-16.0", layout());
   }

   @Test
   void navigation() {
      // Starting from b, the first event on the track is a.
      EventResult first = tool.getFirstEvent(null, EventResultAdapter.of(b));
      assertSame(a, ((EventResultAdapter) first).getHandle());
      assertSame(b, ((EventResultAdapter) tool.getNextEvent(null, first, false)).getHandle());
      assertNull(tool.getPreviousEvent(null, first, false));
      assertSame(b, ((EventResultAdapter) tool.getLastEvent(null, first)).getHandle());
      List<Object> range = new ArrayList<>();
      // The collected range follows track order a, b, even though b is passed as the first
      // endpoint.
      tool.collectRange(null, EventResultAdapter.of(b), first, range);
      assertEquals(List.of(a, b), range);
      assertTrue(tool.hasFades(List.of(a)));
      assertTrue(tool.canEditEvent(new EventContext(null), a));
      // canEditEvent depends on the clip being enabled.
      a.setEnabled(false);
      assertFalse(tool.canEditEvent(new EventContext(null), a));
   }
}
