/*
 * Holds one mutable routing target, which stays null until setTarget is called.
 */
package unnamed;

public class OutputRouting
{
   private RoutingTarget mTarget;


   public RoutingTarget getTarget()
   {
      return mTarget;
   }


   public void setTarget(final RoutingTarget target)
   {
      mTarget = target;
   }
}
