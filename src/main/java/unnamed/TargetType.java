/*
 * Enumerates the two kinds of target, TRACK and DEVICE.
 */
package unnamed;

public enum TargetType
{
    TRACK, DEVICE
}
