/*
 * EditOperation over the given event collection, adding no behavior of its own.
 */
package unnamed;

import java.util.Collection;

public class MoveEditOperation extends EditOperation {
   public MoveEditOperation(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
