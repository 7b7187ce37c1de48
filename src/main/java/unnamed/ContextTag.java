/*
 * Empty interface with no methods, implemented by the Context class.
 */
package unnamed;

public interface ContextTag {
}
