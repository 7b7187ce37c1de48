/*
 * Automation lane whose key frames live in its own point event list, created with the target's
 * value type.
 */
package unnamed;

public class ClipAutomationLane extends AutomationLane
{
   private final PointEventList mEvents;


   public ClipAutomationLane(final ParameterAtom target)
   {
      super(target);
      mEvents = new PointEventList(target.getValueType());
   }


   @Override
   public PointEventList getKeyFrames()
   {
      return mEvents;
   }
}
