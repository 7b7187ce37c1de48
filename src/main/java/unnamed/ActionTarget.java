/*
 * Marker interface for action targets; it declares no methods.
 */
package unnamed;

public interface ActionTarget {
}
