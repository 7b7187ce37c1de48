/*
 * An empty interface with no methods for an implementer.
 */
package unnamed;

public interface EventSink
{
}
