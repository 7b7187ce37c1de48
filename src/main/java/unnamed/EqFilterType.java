/*
 * Filter kinds numbered by ordinal; fromIndex maps back, throwing ArrayIndexOutOfBoundsException
 * outside 0 to 17.
 */
package unnamed;

public enum EqFilterType
{
   BYPASS,
   LOWPASS6, LOWPASS12, LOWPASS24, LOWPASS36, LOWPASS48,
   HIGHPASS6, HIGHPASS12, HIGHPASS24, HIGHPASS36, HIGHPASS48,
   BANDPASS, BANDPASS12, BELL, NOTCH, LOSHELF, HISHELF, ALLPASS;


   public static EqFilterType fromIndex(final int index)
   {
      return values()[index];
   }
}
