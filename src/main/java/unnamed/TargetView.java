/*
 * Empty interface, implemented by Target together with ElementHandle.
 */
package unnamed;

public interface TargetView
{
}
