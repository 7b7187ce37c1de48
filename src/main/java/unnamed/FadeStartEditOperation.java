/*
 * Edit operation built over the given event collection, adding nothing else.
 */
package unnamed;

import java.util.Collection;

public class FadeStartEditOperation extends EditOperation {
   public FadeStartEditOperation(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
