/*
 * Edit operation built over the given event collection, adding nothing else.
 */
package unnamed;

import java.util.Collection;

public class FadeEndEditOperation extends EditOperation {
   public FadeEndEditOperation(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
