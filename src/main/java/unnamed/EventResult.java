/*
 * Interface for results that declares no methods of its own.
 */
package unnamed;

public interface EventResult {
}
