/*
 * Two linkage kinds: external and private.
 */
package unnamed;

public enum Linkage {
    EXTERNAL, PRIVATE
}
