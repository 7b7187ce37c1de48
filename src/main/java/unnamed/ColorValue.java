/*
 * Wraps a packed RGB int in which any negative value means no colour; toHex pads to six hex
 * digits, e.g. 0xa0a0a0 prints as #a0a0a0.
 */
package unnamed;

import com.drarovan.ramona.core.ElementHandle;

public class ColorValue implements ElementHandle
{
   private final int mRgb;


   protected ColorValue(final int rgb)
   {
      mRgb = rgb;
   }


   public boolean isNone()
   {
      return mRgb < 0;
   }


   public String toHex()
   {
      return String.format("#%06x", mRgb);
   }


   public int getRgb()
   {
      return mRgb;
   }
}
