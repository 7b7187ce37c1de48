/*
 * Single-constant enum whose getKind always returns 1.
 */
package unnamed;

public enum ListEvents {
    INSTANCE;

    public int getKind() {
        return 1;
    }
}
