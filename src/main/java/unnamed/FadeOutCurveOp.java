/*
 * Deferred edit named Fade-Out Curve; each apply passes events, clip, value and the linked flag,
 * fixed at construction, to the editor's adjustFadeCurveLinked along with itself.
 */
package unnamed;

import java.util.Collection;

public class FadeOutCurveOp extends DeferredEdit {
   private final AbstractFadeEditor editor;
   private final FadeClip clip;
   private final boolean linked;

   public FadeOutCurveOp(final UndoContext undoContext, final AbstractFadeEditor editor, final Collection events, final FadeClip clip, final double value, final boolean linked) {
      super("Fade-Out Curve", events, value);
      this.editor = editor;
      this.clip = clip;
      this.linked = linked;
   }

   @Override
   protected void apply(final double value) {
      this.editor.adjustFadeCurveLinked(this.getEvents(), this.clip, value, this.linked, this);
   }
}
