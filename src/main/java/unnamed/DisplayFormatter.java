/*
 * Single-method interface that produces a formatted string and takes no arguments.
 */
package unnamed;

public interface DisplayFormatter {
    String format();
}
