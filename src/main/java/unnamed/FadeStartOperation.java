package unnamed;

import java.util.Collection;

/** The preview of an end-edge drag: the clips follow the drag, and go back when it lands, which applies it as one step. */
public class FadeStartOperation extends DeferredEdit {
   private final AbstractFadeEditor editor;

   public FadeStartOperation(final ChainHandler track, final AbstractFadeEditor editor, final Collection events) {
      super("Adjust End", events, 0.0);
      this.editor = editor;
   }

   @Override
   protected void apply(final double value) {
      this.editor.applyEndDelta(this.getEvents(), null, value, this.getHandler(), null, false);
   }

   @Override
   protected void finish() {
      this.revert();
      super.finish();
   }
}
