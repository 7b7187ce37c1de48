/*
 * Deferred edit named Fade-In Time; each apply asks the editor to resize the fade-in for the
 * stored events and clip, forwarding the value, linked flag and itself.
 */
package unnamed;

import java.util.Collection;

public class FadeInTimeOp extends DeferredEdit {
   private final AbstractFadeEditor editor;
   private final FadeClip clip;
   /**
    * Fixed at construction, so every apply of one operation uses the same linked setting.
    */
   private final boolean linked;

   public FadeInTimeOp(final UndoContext undoContext, final AbstractFadeEditor editor, final Collection events, final FadeClip clip, final double value, final boolean linked) {
      super("Fade-In Time", events, value);
      this.editor = editor;
      this.clip = clip;
      this.linked = linked;
   }

   @Override
   protected void apply(final double value) {
      this.editor.resizeFadeIn(this.getEvents(), this.clip, value, this.linked, this);
   }
}
