/*
 * Value type bounded by an int minimum and maximum, stored exactly as passed to the constructor.
 */
package unnamed;

public class IntegerValueType implements ValueType
{
   private final int mMin;
   private final int mMax;


   public IntegerValueType(final int min, final int max)
   {
      mMin = min;
      mMax = max;
   }


   public int getMin()
   {
      return mMin;
   }


   public int getMax()
   {
      return mMax;
   }
}
