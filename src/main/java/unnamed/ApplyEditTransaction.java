/*
 * Clip edit transaction built from events passed to ClipEditTransaction.
 */
package unnamed;

import java.util.Collection;

public class ApplyEditTransaction extends ClipEditTransaction {
   public ApplyEditTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
