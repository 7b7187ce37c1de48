/*
 * Holds the current marker set, which starts as an empty list; setMarkers replaces the whole
 * reference.
 */
package unnamed;

public class Warping
{
   private WarpMarkers mMarkers = new WarpMarkerList(0);


   public WarpMarkers getMarkers()
   {
      return mMarkers;
   }


   public void setMarkers(final WarpMarkerList markers)
   {
      mMarkers = markers;
   }
}
