package unnamed;

/** A colour given by its ARGB value rather than taken from elsewhere. */
public class FixedColor implements ColorValue, ResolvedColor {
   private final int argb;

   public FixedColor(int argb) {
      this.argb = argb;
   }

   @Override
   public int getArgb() {
      return argb;
   }
}
