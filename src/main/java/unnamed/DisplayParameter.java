/*
 * Interface exposing a value rendered as a string for display.
 */
package unnamed;

public interface DisplayParameter {
    String getDisplayValue();
}
