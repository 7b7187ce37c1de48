package unnamed;

public enum ScaleFunction {
   CUBE_ROOT;

   /** From a linear share of a side of the range (0..1) to its normalized share. */
   public double apply(final double share) {
      return Math.cbrt(share);
   }

   public double invert(final double normalized) {
      return normalized * normalized * normalized;
   }
}
