/*
 * Named parameter that holds an int value together with its IntegerValueType. getRange and
 * getValueType both return that same range object.
 */
package unnamed;

public class IntegerAtom extends ParameterAtom
{
   private final IntegerValueType mRange;
   private final int mValue;


   public IntegerAtom(final String name, final IntegerValueType range, final int value)
   {
      super(name);
      mRange = range;
      mValue = value;
   }


   public int getValue()
   {
      return mValue;
   }


   public IntegerValueType getRange()
   {
      return mRange;
   }


   @Override
   public ValueType getValueType()
   {
      return mRange;
   }
}
