/*
 * Key frame at a time that carries an immutable numerator and denominator; its protected
 * constructor leaves creation to subclasses and the package.
 */
package unnamed;

public class TimeSignatureKeyFrame extends KeyFrame
{
   private final int mNumerator;
   private final int mDenominator;


   protected TimeSignatureKeyFrame(final double time, final int numerator, final int denominator)
   {
      super(time);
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
}
