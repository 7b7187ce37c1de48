/*
 * Three constants, NUMOSC128, NUMOSC64 and NUMOSC32, with no fields.
 */
package unnamed;

public enum OscillatorType
{
    NUMOSC128, NUMOSC64, NUMOSC32
}
