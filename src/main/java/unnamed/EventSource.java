/*
 * Declares no members; implementers gain only the type.
 */
package unnamed;

public interface EventSource
{
}
