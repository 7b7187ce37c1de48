/*
 * Declares nothing; it only marks a type.
 */
package unnamed;

public interface HardwareValueWidget
{
}
