/*
 * Ordered list of cue markers; getItems returns the backing list itself, so changes made through
 * it change this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CueMarkerList
{
   private final List<CueMarker> mItems = new ArrayList<>();


   public List<CueMarker> getItems()
   {
      return mItems;
   }


   public void add(final CueMarker marker)
   {
      mItems.add(marker);
   }
}
