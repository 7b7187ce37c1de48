package unnamed;

/** A fill with one colour. */
public class FixedFill implements FillValue {
   private final ColorValue color;

   public FixedFill(ColorValue color) {
      this.color = color;
   }
}
