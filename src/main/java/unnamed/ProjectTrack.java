/*
 * A track made through create that adds automation: track lanes kept in the arranger lane, one per
 * target, and clip lanes filled from parallel time and value arrays.
 */
package unnamed;

public class ProjectTrack extends TrackModel
{
   private ProjectTrack()
   {
   }


   public static ProjectTrack create()
   {
      return new ProjectTrack();
   }


   public void setActive(final boolean active)
   {
      mLoaded = active;
   }


   public RoutingTarget getRoutingTarget()
   {
      return this;
   }


   public void setClipAutomation(final AutomationTarget target, final AutomationMode mode, final ClipEvent clip,
                                 final double[] times, final double[] values, final double[] curves,
                                 final ActionContext context)
   {
      // target must be a ParameterAtom or the cast throws; values needs at least as many entries
      // as times.
      final ParameterAtom atom = (ParameterAtom) target;
      final ClipAutomationLane lane = new ClipAutomationLane(atom);
      for (int i = 0; i < times.length; i++)
      {
         lane.getKeyFrames().addPoint(times[i], values[i], 0, -1, context);
      }
      // Removing the clip's earlier lane for this atom first means repeated calls replace rather
      // than stack lanes.
      clip.getAutomation().getLanes().removeIf(existing -> existing.getTarget() == atom);
      clip.getAutomation().getLanes().add(lane);
      atom.setAutomated(true);
   }


   public void enableAutomation(final AutomationTarget target, final AutomationMode mode, final boolean select)
   {
      // Adds a lane only when none exists for this target, so repeated calls change nothing.
      if (getAutomationLane(target) == null)
      {
         final ParameterAtom atom = (ParameterAtom) target;
         mArrangerLane.getAutomationLanes().add(new TrackAutomationLane(atom));
         atom.setAutomated(true);
      }
   }


   public TrackAutomationLane getAutomationLane(final AutomationTarget target)
   {
      // Targets are compared by identity; null means no lane matches.
      for (final TrackAutomationLane lane : mArrangerLane.getAutomationLanes())
      {
         if (lane.getTarget() == target)
         {
            return lane;
         }
      }
      return null;
   }
}
