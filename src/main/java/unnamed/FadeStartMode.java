package unnamed;

/** Takes the clip's start when a drag begins. */
public enum FadeStartMode implements ValueCapture {
   INSTANCE;

   @Override
   public double capture(final ClipItem item) {
      return item.getStart();
   }
}
