/*
 * Boolean parameter atom whose value type is one shared two-value enum, Off then On; mValue is
 * package-visible so that BooleanAtom can set it.
 */
package unnamed;

public class BoolAtom extends ParameterAtom
{
   private static final EnumValues VALUES = new EnumValues("Off", "On");
   boolean mValue;


   public BoolAtom(final String name, final boolean value)
   {
      super(name);
      mValue = value;
   }


   public boolean getValue()
   {
      return mValue;
   }


   @Override
   public ValueType getValueType()
   {
      return VALUES;
   }
}
