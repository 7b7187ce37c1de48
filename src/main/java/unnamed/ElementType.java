/*
 * A member-less interface that works purely as a type marker.
 */
package unnamed;

public interface ElementType
{
}
