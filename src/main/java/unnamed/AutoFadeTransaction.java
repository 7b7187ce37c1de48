/*
 * A clip edit transaction built over the given events collection.
 */
package unnamed;

import java.util.Collection;

public class AutoFadeTransaction extends ClipEditTransaction {
   public AutoFadeTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
