/*
 * Slot state with a clip event and a stop flag, each changed only through its setter; the clip
 * starts null and the flag false.
 */
package unnamed;

public class ClipSlotModel
{
   private boolean mHasStop;
   private ClipEvent mClip;


   public boolean hasStop()
   {
      return mHasStop;
   }


   public void setHasStop(final boolean hasStop)
   {
      mHasStop = hasStop;
   }


   public ClipEvent getClip()
   {
      return mClip;
   }


   public void setClip(final ClipEvent clip)
   {
      mClip = clip;
   }
}
