/*
 * Implementers copy their contents from another Copyable passed to copyFrom.
 */
package unnamed;

public interface Copyable {
    void copyFrom(Copyable o);
}
