/*
 * Holds one lane's clip list and automation lanes; the getters return the live objects, so callers
 * change the lane directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrangerLane
{
   private final ClipList mClips = new ClipList();
   private final List<TrackAutomationLane> mAutomationLanes = new ArrayList<>();


   public ClipList getClipList()
   {
      return mClips;
   }


   public List<TrackAutomationLane> getAutomationLanes()
   {
      return mAutomationLanes;
   }
}
