/*
 * Note that can only be built through create and, unlike its base, lets callers change the note-on
 * and release velocities after creation.
 */
package unnamed;

public class NoteEvent extends NoteModel implements ExpressiveEvent
{
   private NoteEvent(final double time, final double duration)
   {
      super(time, duration);
   }


   public static NoteEvent create(final double time, final double duration)
   {
      return new NoteEvent(time, duration);
   }


   /**
    * Stored as given, with no range check; the base class starts at 0.8.
    */
   public void setVelocity(final double velocity)
   {
      mVelocity = velocity;
   }


   /**
    * Stored as given, with no range check; the base class starts at 0.5.
    */
   public void setReleaseVelocity(final double velocity)
   {
      mReleaseVelocity = velocity;
   }
}
