/*
 * FadeGuardTransaction that passes its editor, track and events unchanged to the superclass.
 */
package unnamed;

import java.util.Collection;

public class MoveTransaction extends FadeGuardTransaction {
   public MoveTransaction(final AbstractFadeEditor editor, final ChainHandler track, final Collection events) {
      super(editor, track, events);
   }
}
