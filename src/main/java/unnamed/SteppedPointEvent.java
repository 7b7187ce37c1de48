/*
 * Point event with a time and a value; the private constructor means instances come only from
 * create.
 */
package unnamed;

public class SteppedPointEvent extends RealPointEvent
{
   private SteppedPointEvent(final double time, final double value)
   {
      super(time, value);
   }


   public static SteppedPointEvent create(final double time, final double value)
   {
      return new SteppedPointEvent(time, value);
   }
}
