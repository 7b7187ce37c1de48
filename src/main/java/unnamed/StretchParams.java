/*
 * Interface for stretch parameters that declares no methods.
 */
package unnamed;

public interface StretchParams {
}
