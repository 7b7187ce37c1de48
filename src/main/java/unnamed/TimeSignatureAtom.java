/*
 * Named parameter holding a time signature as a numerator and a denominator, set at construction
 * or from a packed int, and reporting one value type shared by all instances.
 */
package unnamed;

public class TimeSignatureAtom extends ParameterAtom
{
   private static final TimeSignatureValueType VALUE_TYPE = new TimeSignatureValueType();
   private int mNumerator;
   private int mDenominator;


   public TimeSignatureAtom(final String name, final int numerator, final int denominator)
   {
      super(name);
      mNumerator = numerator;
      mDenominator = denominator;
   }


   public int getNumerator()
   {
      return mNumerator;
   }


   public int getDenominator()
   {
      return mDenominator;
   }


   /**
    * Unpacks with a 16-bit denominator field to match TimeSignatureUtil.encode(n, d, 16), so 3 <<
    * 16 | 4 gives 3 over 4.
    */
   public void setValue(final int signature)
   {
      mNumerator = TimeSignatureUtil.getNumerator(signature, 16);
      mDenominator = TimeSignatureUtil.getDenominator(signature, 16);
   }


   @Override
   public ValueType getValueType()
   {
      return VALUE_TYPE;
   }
}
