/*
 * Implemented by events that expose their set of expression lanes.
 */
package unnamed;

public interface ExpressiveEvent
{
   Expressions getExpressions();
}
