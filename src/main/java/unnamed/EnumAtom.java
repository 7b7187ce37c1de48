/*
 * Named parameter atom holding a choice as an index into an EnumValues label set; that same
 * EnumValues object is reported as the value type.
 */
package unnamed;

public class EnumAtom extends ParameterAtom
{
   private final EnumValues mValues;
   /**
    * Not final and package-visible, so code in this package can reassign the selected index.
    */
   int mIndex;


   public EnumAtom(final String name, final EnumValues values, final int index)
   {
      super(name);
      mValues = values;
      mIndex = index;
   }


   public int getIndex()
   {
      return mIndex;
   }


   public EnumValues getValues()
   {
      return mValues;
   }


   @Override
   public ValueType getValueType()
   {
      return mValues;
   }
}
