/*
 * Two hit-test results: nothing was hit, or the selection was hit.
 */
package unnamed;

public enum HitRegion
{
    NONE,
    SELECTION
}
