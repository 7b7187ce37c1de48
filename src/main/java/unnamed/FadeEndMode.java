package unnamed;

/** Takes the clip's end when a drag begins. */
public enum FadeEndMode implements ValueCapture {
   INSTANCE;

   @Override
   public double capture(final ClipItem item) {
      return item.getEnd();
   }
}
