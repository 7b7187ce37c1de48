package unnamed;

public class ColorSpec extends ColorValue
{
   public static final ColorSpec KNOB = new ColorSpec(0xa0a0a0);
   public static final ColorSpec VALUE_ARC = new ColorSpec(0xff8c1a);


   private ColorSpec(final int rgb)
   {
      super(rgb);
   }
}
