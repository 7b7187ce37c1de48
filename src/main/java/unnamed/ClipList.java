/*
 * Keeps clip events in add order in a list that callers get and change directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClipList
{
   private final List<ClipEvent> mItems = new ArrayList<>();


   public List<ClipEvent> getItems()
   {
      return mItems;
   }


   public void add(final ClipEvent clip)
   {
      mItems.add(clip);
   }
}
