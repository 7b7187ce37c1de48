/*
 * Holds one send: its own amount atom built on a gain range, the target track model, and a mode
 * that can be changed.
 */
package unnamed;

public class SendModel
{
   private final SendAmountAtom mAmount = new SendAmountAtom("Send", MixerChannel.createGainRange(-144.0));
   private final TrackModel mTarget;
   private SendMode mMode = SendMode.AUTO;


   SendModel(final ProjectTrack track, final TrackModel target)
   {
      // The amount atom is bound to the sending track by writing its mTrack field directly.
      mAmount.mTrack = track;
      mTarget = target;
   }


   public SendAmountAtom getAmount()
   {
      return mAmount;
   }


   public RoutingTarget getTarget()
   {
      // Returning the TrackModel as a RoutingTarget requires TrackModel to be one.
      return mTarget;
   }


   public SendMode getMode()
   {
      return mMode;
   }


   public void setMode(final SendMode mode)
   {
      mMode = mode;
   }
}
