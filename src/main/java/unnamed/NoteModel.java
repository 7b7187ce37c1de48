/*
 * Base note with a fixed time and duration, a channel and key writable from this package,
 * velocities that start at 0.8 and 0.5, and its own Expressions object.
 */
package unnamed;

public abstract class NoteModel
{
   private final double mTime;
   private final double mDuration;
   /**
    * These stay 0 until code in this package assigns them, as NoteClipEvent.addNote does.
    */
   int mChannel;
   int mKey;
   /**
    * Package-private so that NoteEvent's setters can assign them directly.
    */
   double mVelocity = 0.8;
   double mReleaseVelocity = 0.5;
   private final Expressions mExpressions = new Expressions();


   protected NoteModel(final double time, final double duration)
   {
      mTime = time;
      mDuration = duration;
   }


   public double getTime()
   {
      return mTime;
   }


   public double getDuration()
   {
      return mDuration;
   }


   public int getChannel()
   {
      return mChannel;
   }


   public int getKey()
   {
      return mKey;
   }


   public double getVelocity()
   {
      return mVelocity;
   }


   public double getReleaseVelocity()
   {
      return mReleaseVelocity;
   }


   public Expressions getExpressions()
   {
      return mExpressions;
   }
}
