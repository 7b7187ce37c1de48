package unnamed;

import java.util.Collection;

public final class EventMover {
   private EventMover() {
   }

   /** Stretches the clips with the selection box whose edges moved by the deltas, snapping the new edges to the grid. */
   public static void resize(final Collection selection, final MoveCallback callback, final double startDelta, final double endDelta, final double grid, final TimeScale scale) {
      for (final ClipItem item : (Collection<ClipItem>)selection) {
         final double start = snap(scale.map(item.getStart(), startDelta, endDelta), grid);
         final double end = snap(scale.map(item.getEnd(), startDelta, endDelta), grid);
         final ClipTrack track = item.getTrack();
         track.removeEvent(item, false);
         item.moveTo(start);
         item.setEnd(end);
         track.addEvent(item);
         callback.moved(item);
      }
   }

   private static double snap(final double time, final double grid) {
      return TimeMath.round(grid > 0.0 ? Math.rint(time / grid) * grid : time);
   }
}
