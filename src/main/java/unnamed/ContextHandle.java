/*
 * Empty interface; Context implements it alongside its sibling interfaces.
 */
package unnamed;

public interface ContextHandle {
}
