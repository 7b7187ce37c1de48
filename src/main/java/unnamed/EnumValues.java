/*
 * Ordered labels used as an enum value type, where a value's index is its label position.
 */
package unnamed;

import java.util.Arrays;

public class EnumValues implements ValueType
{
   private final String[] mLabels;


   public EnumValues(final String... labels)
   {
      mLabels = labels;
   }


   public int getCount()
   {
      return mLabels.length;
   }


   public String[] getLabels()
   {
      return mLabels.clone();
   }


   public int indexOf(final Object value)
   {
      // Gives -1 when no label equals the value, e.g. "x" against labels a, b yields -1.
      return Arrays.asList(mLabels).indexOf(value);
   }
}
