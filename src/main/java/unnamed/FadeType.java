/*
 * Holds the default fade shape, the SLOPE curve, and cannot be instantiated.
 */
package unnamed;

public final class FadeType {
   public static final FadeCurve DEFAULT = FadeCurve.SLOPE;

   private FadeType() {
   }
}
