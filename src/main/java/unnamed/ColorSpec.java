/*
 * Colour values come only from the three constants or from parsing "#rrggbb" text; DEFAULT holds
 * -1, which ColorValue.isNone reports as no colour.
 */
package unnamed;

public class ColorSpec extends ColorValue
{
   public static final ColorSpec DEFAULT = new ColorSpec(-1);
   public static final ColorSpec KNOB = new ColorSpec(0xa0a0a0);
   public static final ColorSpec VALUE_ARC = new ColorSpec(0xff8c1a);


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
      // Parses the six hex digits after the #, e.g. "#ff8c1a" gives 0xff8c1a.
      return new ColorSpec(Integer.parseInt(text.substring(1), 16));
   }
}
