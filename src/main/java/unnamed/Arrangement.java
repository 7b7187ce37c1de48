/*
 * Owns one cue marker list, created with the arrangement and returned each time.
 */
package unnamed;

public class Arrangement
{
   private final CueMarkerList mCueMarkers = new CueMarkerList();


   public CueMarkerList getCueMarkers()
   {
      return mCueMarkers;
   }
}
