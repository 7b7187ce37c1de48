package unnamed;

/** The fade tool of the arranger's clips, on the clip start and end parameters. */
public class ClipFadeTool extends AbstractFadeEditor {
   private final int startParamId;
   private final int endParamId;

   public ClipFadeTool(final int startParamId, final int endParamId) {
      this.startParamId = startParamId;
      this.endParamId = endParamId;
   }

   @Override
   protected int getStartParamId() {
      return this.startParamId;
   }

   @Override
   protected int getEndParamId() {
      return this.endParamId;
   }
}
