/*
 * Growable list of warp markers; add turns each time and warped-time pair into a marker appended
 * to the inherited list.
 */
package unnamed;

public class WarpMarkerList extends WarpMarkers
{
   public WarpMarkerList(final int capacity)
   {
      super(capacity);
   }


   public void add(final double time, final double warpedTime)
   {
      mMarkers.add(new WarpMarker(time, warpedTime));
   }
}
