/*
 * Enumerates three curve types: constant, linear and exponential.
 */
package unnamed;

public enum CurveType
{
    CONSTANT, LINEAR, EXPONENTIAL
}
