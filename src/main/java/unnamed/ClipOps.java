package unnamed;

import java.util.List;
import java.util.Set;

public final class ClipOps {
   private ClipOps() {
   }

   /** Consolidates the range on each track: the items in it become one clip from start to end. */
   public static void process(final ChainHandler handler, final Set tracks, final double start, final double end) {
      for (final ClipTrack track : (Set<ClipTrack>)tracks) {
         // Splitting at both edges first keeps pieces that cross the edges from reaching outside
         // the range.
         track.split(start, start, null, null, null);
         track.split(end, end, null, null, null);
         final List<ClipItem> items = track.getItems(start, end);
         if (items.isEmpty()) {
            continue;
         }
         final ClipItem first = items.get(0);
         // All items are removed detached; only the first is added back, stretched over the whole
         // range.
         track.removeItems(null, items, true);
         first.setStart(start, true, track.getFadeTimer(), first.getStart(), 0);
         first.setEnd(end);
         track.addEvent(first);
      }
   }
}
