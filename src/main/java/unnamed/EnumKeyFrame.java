/*
 * Key frame at a given time carrying an enum value, reporting the EnumValues label set it belongs
 * to as its value type.
 */
package unnamed;

public class EnumKeyFrame extends KeyFrame
{
   private final EnumValues mValueType;
   private final Object mValue;


   public EnumKeyFrame(final double time, final EnumValues valueType, final Object value)
   {
      super(time);
      mValueType = valueType;
      mValue = value;
   }


   public Object getValue()
   {
      return mValue;
   }


   public ValueType getValueType()
   {
      return mValueType;
   }
}
