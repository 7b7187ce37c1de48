package unnamed;

public final class FadeType {
   public static final FadeCurve DEFAULT = FadeCurve.SLOPE;
   public static final FadeCurve DEFAULT_SHAPE = DEFAULT;

   private FadeType() {
   }
}
