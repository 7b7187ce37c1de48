/*
 * A ClipEditTransaction whose raw collection of events is passed to the superclass.
 */
package unnamed;

import java.util.Collection;

public class SetFadeInTimeTransaction extends ClipEditTransaction {
   public SetFadeInTimeTransaction(final AbstractFadeEditor editor, final Collection events) {
      super(events);
   }
}
