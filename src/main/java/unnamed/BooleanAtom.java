/*
 * Boolean atom whose value can be changed after construction through setValue.
 */
package unnamed;

public class BooleanAtom extends BoolAtom
{
   public BooleanAtom(final String name, final boolean value)
   {
      super(name, value);
   }


   public void setValue(final boolean value)
   {
      mValue = value;
   }
}
