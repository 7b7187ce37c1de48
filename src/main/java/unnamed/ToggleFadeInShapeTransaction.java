/*
 * A ClipEditTransaction built over the given events collection.
 */
package unnamed;

import java.util.Collection;

public class ToggleFadeInShapeTransaction extends ClipEditTransaction {
   public ToggleFadeInShapeTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
