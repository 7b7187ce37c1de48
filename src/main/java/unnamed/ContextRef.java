/*
 * Empty interface; Context is one class that implements it.
 */
package unnamed;

public interface ContextRef {
}
