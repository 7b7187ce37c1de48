/*
 * Maps values onto a 0 to 1 position and back: values at or above the default use the upper
 * function over the default-to-max span, values below use the lower function over the
 * min-to-default span, so the default sits at 0.5.
 */
package unnamed;

/** A value range shown on 0..1 with the default at the centre; each side of the default has its own scale function. */
public final class CurveScale {
   private final double min;
   private final double max;
   private final double def;
   private final ScaleFunction lower;
   private final ScaleFunction upper;

   private CurveScale(final double min, final double max, final double def, final ScaleFunction lower, final ScaleFunction upper) {
      this.min = min;
      this.max = max;
      this.def = def;
      this.lower = lower;
      this.upper = upper;
   }

   public static CurveScale create(final double min, final double max, final double def, final ScaleFunction lower, final ScaleFunction upper, final CurveUnit unit, final ScaleOrigin origin) {
      return new CurveScale(min, max, def, lower, upper);
   }

   public double toNormalized(final double value) {
      if (value >= this.def) {
         // Example with min 0, def 2, max 10 and an upper function that returns its input: value 6
         // gives 0.5 + 0.5 * (4 / 8) = 0.75, and anything above 10 is clamped to 10 first.
         return 0.5 + 0.5 * this.upper.apply((Math.min(value, this.max) - this.def) / (this.max - this.def));
      }
      return 0.5 - 0.5 * this.lower.apply((this.def - Math.max(value, this.min)) / (this.def - this.min));
   }

   public double fromNormalized(final double normalized) {
      if (normalized >= 0.5) {
         // Reverses toNormalized when invert undoes apply: 0.75 sends (0.75 - 0.5) * 2 = 0.5 to
         // upper.invert, giving 2 + 8 * 0.5 = 6 with the same example.
         return this.def + (this.max - this.def) * this.upper.invert((normalized - 0.5) * 2.0);
      }
      return this.def - (this.def - this.min) * this.lower.invert((0.5 - normalized) * 2.0);
   }
}
