/*
 * Immutable pair of a time and its warped time, both doubles fixed at construction.
 */
package unnamed;

public class WarpMarker
{
   private final double mTime;
   private final double mWarpedTime;


   public WarpMarker(final double time, final double warpedTime)
   {
      mTime = time;
      mWarpedTime = warpedTime;
   }


   public double getTime()
   {
      return mTime;
   }


   public double getWarpedTime()
   {
      return mWarpedTime;
   }
}
