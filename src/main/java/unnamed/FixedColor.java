package unnamed;

/** A colour given by its ARGB value rather than taken from elsewhere. */
public class FixedColor extends ColorValue implements ResolvedColor {

   public FixedColor(int argb) {
      super(argb);
   }

   @Override
   public int getArgb() {
      return getRgb();
   }
}
