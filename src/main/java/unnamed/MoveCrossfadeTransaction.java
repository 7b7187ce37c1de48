/*
 * ClipEditTransaction over the given event collection, adding no behavior of its own.
 */
package unnamed;

import java.util.Collection;

public class MoveCrossfadeTransaction extends ClipEditTransaction {
   public MoveCrossfadeTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
