/*
 * AutomationLane that builds its key-frame events once, typed by the target's value type, and
 * returns that same object from getKeyFrames.
 */
package unnamed;

public class TrackAutomationLane extends AutomationLane
{
   private final AutomationLaneEvents mEvents;


   public TrackAutomationLane(final ParameterAtom target)
   {
      super(target);
      mEvents = new AutomationLaneEvents(target.getValueType());
   }


   @Override
   public AutomationLaneEvents getKeyFrames()
   {
      return mEvents;
   }
}
