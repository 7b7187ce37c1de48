/*
 * Collects tracks in the order they are first recorded, keeping each track once as judged by
 * equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UndoRecorder {
   private final List<Track2> changed = new ArrayList<>();

   public void record(Track2 track) {
      if (!changed.contains(track)) {
         changed.add(track);
      }
   }
}
