/*
 * Concrete RealKeyFrame. create is a static factory that passes time and value straight to the
 * protected constructor.
 */
package unnamed;

public class RealPointEvent extends RealKeyFrame
{
   protected RealPointEvent(final double time, final double value)
   {
      super(time, value);
   }


   public static RealPointEvent create(final double time, final double value)
   {
      return new RealPointEvent(time, value);
   }
}
