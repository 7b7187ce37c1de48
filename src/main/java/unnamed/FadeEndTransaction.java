/*
 * Clip edit transaction over the given events, adding no behaviour of its own.
 */
package unnamed;

import java.util.Collection;

public class FadeEndTransaction extends ClipEditTransaction {
   public FadeEndTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
