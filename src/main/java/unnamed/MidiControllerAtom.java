/*
 * Parameter atom that describes one MIDI control source by its controller type, controller number
 * and channel, all fixed at construction and readable through getters.
 */
package unnamed;

public class MidiControllerAtom extends ParameterAtom
{
   /**
    * A single FadeCurve is built once and shared by every atom, so getValueType returns the same
    * object each time.
    */
   private static final FadeCurve VALUE_TYPE = FadeCurve.create(0.0, 1.0, 0.0);
   private final MidiControllerType mControllerType;
   private final int mControllerNumber;
   private final int mChannel;


   public MidiControllerAtom(final String name, final MidiControllerType controllerType, final int controllerNumber,
                             final int channel)
   {
      super(name);
      mControllerType = controllerType;
      mControllerNumber = controllerNumber;
      mChannel = channel;
   }


   public MidiControllerType getControllerType()
   {
      return mControllerType;
   }


   public int getControllerNumber()
   {
      return mControllerNumber;
   }


   public int getChannel()
   {
      return mChannel;
   }


   @Override
   public FadeCurve getValueType()
   {
      return VALUE_TYPE;
   }
}
