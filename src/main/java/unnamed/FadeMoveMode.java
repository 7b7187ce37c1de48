package unnamed;

/** Takes the clip's position when a drag begins. */
public enum FadeMoveMode implements ValueCapture {
   INSTANCE;

   @Override
   public double capture(final ClipItem item) {
      return item.getStart();
   }
}
