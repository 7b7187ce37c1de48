/*
 * Three constants, NORMAL, RETRIGGER and FREE, with no fields or behavior.
 */
package unnamed;

public enum Mode
{
    NORMAL, RETRIGGER, FREE
}
