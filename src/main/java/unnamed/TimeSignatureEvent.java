/*
 * Time signature key frame built only through create, which splits a packed signature with a
 * 16-bit denominator field, so 6 << 16 | 8 gives 6 over 8.
 */
package unnamed;

public class TimeSignatureEvent extends TimeSignatureKeyFrame
{
   private TimeSignatureEvent(final double time, final int numerator, final int denominator)
   {
      super(time, numerator, denominator);
   }


   public static TimeSignatureEvent create(final double time, final int signature)
   {
      return new TimeSignatureEvent(time, TimeSignatureUtil.getNumerator(signature, 16),
            TimeSignatureUtil.getDenominator(signature, 16));
   }
}
