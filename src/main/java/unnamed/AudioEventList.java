/*
 * Keeps clip items in add order in a list that callers get and may change directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AudioEventList
{
   private final List<ClipItem> mItems = new ArrayList<>();


   public List<ClipItem> getItems()
   {
      return mItems;
   }


   public void add(final ClipItem item)
   {
      mItems.add(item);
   }
}
