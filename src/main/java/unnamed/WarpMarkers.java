/*
 * Base holding an ArrayList of markers that subclasses fill; callers read the count and single
 * markers by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class WarpMarkers
{
   final List<WarpMarker> mMarkers;


   protected WarpMarkers(final int capacity)
   {
      mMarkers = new ArrayList<>(capacity);
   }


   public int getCount()
   {
      return mMarkers.size();
   }


   /**
    * Valid indexes run from 0 to getCount() - 1; ArrayList throws IndexOutOfBoundsException for
    * any other.
    */
   public WarpMarker get(final int index)
   {
      return mMarkers.get(index);
   }
}
