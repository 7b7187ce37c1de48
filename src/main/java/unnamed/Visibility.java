/*
 * Two-state visibility flag.
 */
package unnamed;

public enum Visibility {
    VISIBLE, HIDDEN
}
