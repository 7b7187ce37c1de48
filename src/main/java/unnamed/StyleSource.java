/*
 * Interface for style sources that declares no methods.
 */
package unnamed;

public interface StyleSource {
}
