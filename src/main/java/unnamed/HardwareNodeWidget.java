/*
 * A member-less interface used purely as a type.
 */
package unnamed;

public interface HardwareNodeWidget
{
}
