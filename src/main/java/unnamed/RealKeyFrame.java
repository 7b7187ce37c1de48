/*
 * Abstract key frame that adds an immutable double value to the time kept by KeyFrame.
 */
package unnamed;

public abstract class RealKeyFrame extends KeyFrame
{
   private final double mValue;


   protected RealKeyFrame(final double time, final double value)
   {
      super(time);
      mValue = value;
   }


   public double getValue()
   {
      return mValue;
   }
}
