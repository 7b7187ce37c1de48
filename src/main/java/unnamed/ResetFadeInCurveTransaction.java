/*
 * A clip edit transaction over the given events, adding no behavior of its own.
 */
package unnamed;

import java.util.Collection;

public class ResetFadeInCurveTransaction extends ClipEditTransaction {
   public ResetFadeInCurveTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
