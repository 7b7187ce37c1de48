/*
 * A clip edit transaction over the given tracks, with no added behavior.
 */
package unnamed;

import java.util.Collection;

public class ResetFadesUndo extends ClipEditTransaction {
   public ResetFadesUndo(final AbstractTimeRangeAction action, final Collection tracks) {
      super(tracks);
   }
}
