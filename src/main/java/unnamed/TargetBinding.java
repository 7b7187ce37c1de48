/*
 * Interface for target bindings that declares no methods.
 */
package unnamed;

public interface TargetBinding {
}
