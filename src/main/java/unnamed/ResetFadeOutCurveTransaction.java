/*
 * A clip edit transaction over the given events, adding no behavior of its own.
 */
package unnamed;

import java.util.Collection;

public class ResetFadeOutCurveTransaction extends ClipEditTransaction {
   public ResetFadeOutCurveTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
