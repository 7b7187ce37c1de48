/*
 * Base for key frames; it holds only the time at which each frame is set.
 */
package unnamed;

public abstract class KeyFrame
{
   private final double mTime;


   protected KeyFrame(final double time)
   {
      mTime = time;
   }


   public double getTime()
   {
      return mTime;
   }
}
