/*
 * Immutable key frame that holds a boolean value at the time passed to KeyFrame.
 */
package unnamed;

public class BoolKeyFrame extends KeyFrame
{
   private final boolean mValue;


   public BoolKeyFrame(final double time, final boolean value)
   {
      super(time);
      mValue = value;
   }


   public boolean getValue()
   {
      return mValue;
   }
}
