/*
 * An empty interface; it declares no formatting methods itself.
 */
package unnamed;

public interface FormatProvider {
}
