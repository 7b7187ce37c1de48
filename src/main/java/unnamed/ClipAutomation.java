/*
 * Holds clip automation lanes in a list that callers get and change directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClipAutomation
{
   private final List<ClipAutomationLane> mLanes = new ArrayList<>();


   public List<ClipAutomationLane> getLanes()
   {
      return mLanes;
   }
}
