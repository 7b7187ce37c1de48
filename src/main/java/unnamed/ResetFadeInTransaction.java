/*
 * A clip edit transaction over the given events, adding no behavior of its own.
 */
package unnamed;

import java.util.Collection;

public class ResetFadeInTransaction extends ClipEditTransaction {
   public ResetFadeInTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
