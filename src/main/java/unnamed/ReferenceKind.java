/*
 * Enum with exactly two constants: STRONG and SHARED.
 */
package unnamed;

public enum ReferenceKind {
    STRONG,
    SHARED
}
