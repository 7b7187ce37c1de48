/*
 * Subset of filters whose getValue is the ordinal of the same-named EqFilterType, e.g. BELL gives
 * 13.
 */
package unnamed;

public enum FilterType
{
   BELL, NOTCH, LOSHELF, HISHELF,
   LOWPASS6, LOWPASS12, LOWPASS24, LOWPASS36, LOWPASS48,
   HIGHPASS6, HIGHPASS12, HIGHPASS24, HIGHPASS36, HIGHPASS48;


   public int getValue()
   {
      return EqFilterType.valueOf(name()).ordinal();
   }
}
