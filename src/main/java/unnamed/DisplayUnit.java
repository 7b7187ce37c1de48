package unnamed;

public final class DisplayUnit {
   public static final CurveUnit DECIBEL = CurveUnit.DECIBEL;

   private DisplayUnit() {
   }
}
