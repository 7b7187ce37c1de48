/*
 * Holds a clip's name, color, play start, loop flag, time, duration, a loop range and automation.
 * Time and duration are final, and the loop range is made once from 0 to the duration, so it
 * starts out spanning the whole clip.
 */
package unnamed;

public abstract class ClipModel
{
   String mName;
   /**
    * Starts as the default color rather than null.
    */
   ColorSpec mColor = ColorSpec.DEFAULT;
   private final double mTime;
   private final double mDuration;
   double mPlayStart;
   boolean mLooped;
   private final LoopRange mLoop;
   private final ClipAutomation mAutomation = new ClipAutomation();


   protected ClipModel(final double time, final double duration)
   {
      mTime = time;
      mDuration = duration;
      mLoop = new LoopRange(0, duration);
   }


   public String getName()
   {
      return mName;
   }


   public ColorSpec getColor()
   {
      return mColor;
   }


   public double getTime()
   {
      return mTime;
   }


   public double getDuration()
   {
      return mDuration;
   }


   public double getPlayStart()
   {
      return mPlayStart;
   }


   public boolean isLooped()
   {
      return mLooped;
   }


   public LoopRange getLoopRange()
   {
      return mLoop;
   }


   public ClipAutomation getAutomation()
   {
      return mAutomation;
   }
}
