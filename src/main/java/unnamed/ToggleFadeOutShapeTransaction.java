/*
 * A ClipEditTransaction built over the given events collection.
 */
package unnamed;

import java.util.Collection;

public class ToggleFadeOutShapeTransaction extends ClipEditTransaction {
   public ToggleFadeOutShapeTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
