/*
 * A clip edit transaction built over the given collection of tracks.
 */
package unnamed;

import java.util.Collection;

public class AutoFadeUndo extends ClipEditTransaction {
   public AutoFadeUndo(final AbstractTimeRangeAction action, final Collection tracks) {
      super(tracks);
   }
}
