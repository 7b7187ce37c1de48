package unnamed;

import java.util.Collection;

/** A drag on clips: it starts an undo step that its commit closes; the clips change live in between. */
public class EditOperation extends ClipEditTransaction {
   public EditOperation(final Collection events) {
      super(events);
   }

   public boolean start(final ChainHandler track, final String name, final UndoContext undoContext, final boolean preview) {
      return this.begin(track, name);
   }
}
