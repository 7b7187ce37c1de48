/*
 * Deferred edit named Fade-In Curve; each apply hands the stored events, clip and the new value to
 * the editor's adjustFadeCurve, passing this operation along.
 */
package unnamed;

import java.util.Collection;

public class FadeInCurveOp extends DeferredEdit {
   private final AbstractFadeEditor editor;
   private final FadeClip clip;

   public FadeInCurveOp(final UndoContext undoContext, final AbstractFadeEditor editor, final Collection events, final FadeClip clip, final double value) {
      super("Fade-In Curve", events, value);
      this.editor = editor;
      this.clip = clip;
   }

   @Override
   protected void apply(final double value) {
      this.editor.adjustFadeCurve(this.getEvents(), this.clip, value, this);
   }
}
