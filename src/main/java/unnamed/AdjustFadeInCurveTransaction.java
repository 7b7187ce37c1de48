/*
 * Clip edit transaction built from a collection of events passed to ClipEditTransaction.
 */
package unnamed;

import java.util.Collection;

public class AdjustFadeInCurveTransaction extends ClipEditTransaction {
   public AdjustFadeInCurveTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
