package unnamed;

public class ColorSpec extends ColorValue
{
   public static final ColorSpec DEFAULT = new ColorSpec(-1);


   private ColorSpec(final int rgb)
   {
      super(rgb);
   }


   public static ColorSpec parse(final String text) throws ColorFormatException
   {
      if (text == null || !text.matches("#[0-9a-fA-F]{6}"))
      {
         throw new ColorFormatException(text);
      }
      return new ColorSpec(Integer.parseInt(text.substring(1), 16));
   }
}
