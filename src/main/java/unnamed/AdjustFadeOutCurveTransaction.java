/*
 * Clip edit transaction built from a collection of events passed to ClipEditTransaction.
 */
package unnamed;

import java.util.Collection;

public class AdjustFadeOutCurveTransaction extends ClipEditTransaction {
   public AdjustFadeOutCurveTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
