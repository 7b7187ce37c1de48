/*
 * Key frame that adds an int value to the time kept by its base.
 */
package unnamed;

public class IntegerKeyFrame extends KeyFrame
{
   private final int mValue;


   public IntegerKeyFrame(final double time, final int value)
   {
      super(time);
      mValue = value;
   }


   public int getValue()
   {
      return mValue;
   }
}
