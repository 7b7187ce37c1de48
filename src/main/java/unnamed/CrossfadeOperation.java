/*
 * Deferred edit named Move Crossfade over a collection of events; when apply runs with a value, it
 * hands the events, the fade clip, that value, the undo context and itself to the fade editor's
 * moveCrossfadeEvents.
 */
package unnamed;

import java.util.Collection;

public class CrossfadeOperation extends DeferredEdit {
   private final AbstractFadeEditor editor;
   private final UndoContext undoContext;
   private final FadeClip clip;

   public CrossfadeOperation(final ChainHandler track, final double value, final UndoContext undoContext, final AbstractFadeEditor editor, final Collection events, final FadeClip clip) {
      super("Move Crossfade", events, value);
      this.editor = editor;
      this.undoContext = undoContext;
      this.clip = clip;
   }

   @Override
   protected void apply(final double value) {
      this.editor.moveCrossfadeEvents(this.getEvents(), this.clip, value, this.undoContext, this);
   }
}
