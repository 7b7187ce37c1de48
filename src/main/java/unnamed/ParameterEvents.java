/*
 * Single-constant enum, so INSTANCE is its only value.
 */
package unnamed;

public enum ParameterEvents {
    INSTANCE
}
