/*
 * Abstract lane tied at construction to one parameter target that never changes; each subclass
 * supplies the key frames.
 */
package unnamed;

public abstract class AutomationLane
{
   private final ParameterAtom mTarget;


   protected AutomationLane(final ParameterAtom target)
   {
      mTarget = target;
   }


   public ParameterAtom getTarget()
   {
      return mTarget;
   }


   public abstract PointEventList getKeyFrames();
}
