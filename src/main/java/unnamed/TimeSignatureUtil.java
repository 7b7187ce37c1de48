/*
 * Packs a numerator and a denominator into one int, with the denominator in the low bits.
 */
package unnamed;

public final class TimeSignatureUtil
{
   private TimeSignatureUtil()
   {
   }


   public static int encode(final int numerator, final int denominator, final int bits)
   {
      // The denominator must fit in bits and the numerator in the bits above, or the fields mix;
      // encode(3, 4, 16) gives 196612.
      return numerator << bits | denominator;
   }


   public static int getNumerator(final int signature, final int bits)
   {
      return signature >>> bits;
   }


   public static int getDenominator(final int signature, final int bits)
   {
      return signature & ((1 << bits) - 1);
   }
}
