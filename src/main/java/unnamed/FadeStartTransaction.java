/*
 * Fade guard transaction built from the editor, chain handler and events, adding no behaviour.
 */
package unnamed;

import java.util.Collection;

public class FadeStartTransaction extends FadeGuardTransaction {
   public FadeStartTransaction(final AbstractFadeEditor editor, final ChainHandler track, final Collection events) {
      super(editor, track, events);
   }
}
