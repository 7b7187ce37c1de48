package unnamed;

public class ColorValue
{
   private final int mRgb;


   protected ColorValue(final int rgb)
   {
      mRgb = rgb;
   }


   public int getRgb()
   {
      return mRgb;
   }
}
