/*
 * Interface for target actions that declares no methods.
 */
package unnamed;

public interface TargetAction {
}
