/*
 * Enum atom whose selected index can be replaced after construction through setValue.
 */
package unnamed;

public class ChoiceAtom extends EnumAtom
{
   public ChoiceAtom(final String name, final EnumValues values, final int index)
   {
      super(name, values, index);
   }


   public void setValue(final int index)
   {
      mIndex = index;
   }
}
