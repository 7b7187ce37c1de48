/*
 * Marker interface for action options; it declares no methods.
 */
package unnamed;

public interface ActionOptions {
}
