/*
 * Kinds of MIDI control a MidiControllerAtom can describe.
 */
package unnamed;

public enum MidiControllerType
{
   CHANNEL_CONTROLLER, CHANNEL_PRESSURE, PITCH_BEND
}
