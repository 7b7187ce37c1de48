/*
 * Holds key frames for one value type in insertion order. getItems hands out the live list itself,
 * so changes made through it alter this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyFrameList
{
   private final ValueType mValueType;
   final List<KeyFrame> mItems = new ArrayList<>();


   public KeyFrameList(final ValueType valueType)
   {
      mValueType = valueType;
   }


   public ValueType getValueType()
   {
      return mValueType;
   }


   public List<KeyFrame> getItems()
   {
      return mItems;
   }
}
