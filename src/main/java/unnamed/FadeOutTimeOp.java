/*
 * Deferred edit named Fade-Out Time; unlike the fade-in and curve operations it keeps the undo
 * context and passes it, with events, clip, value, linked flag and itself, to resizeFadeOut.
 */
package unnamed;

import java.util.Collection;

public class FadeOutTimeOp extends DeferredEdit {
   private final AbstractFadeEditor editor;
   private final UndoContext undoContext;
   private final FadeClip clip;
   private final boolean linked;

   public FadeOutTimeOp(final UndoContext undoContext, final AbstractFadeEditor editor, final Collection events, final FadeClip clip, final double value, final boolean linked) {
      super("Fade-Out Time", events, value);
      this.editor = editor;
      this.undoContext = undoContext;
      this.clip = clip;
      this.linked = linked;
   }

   @Override
   protected void apply(final double value) {
      this.editor.resizeFadeOut(this.getEvents(), this.clip, value, this.linked, this.undoContext, this);
   }
}
