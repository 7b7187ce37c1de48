/*
 * Clip edit transaction built from a collection of events passed to ClipEditTransaction.
 */
package unnamed;

import java.util.Collection;

public class AdjustFadeOutTimeTransaction extends ClipEditTransaction {
   public AdjustFadeOutTimeTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
