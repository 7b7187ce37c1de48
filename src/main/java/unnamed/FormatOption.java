/*
 * Flags that choose how a value is formatted as text.
 */
package unnamed;

public enum FormatOption {
    LIMITED_LENGTH, ADD_UNIT_LABEL, IS_AXIS_LABEL, ALLOW_UNICODE
}
