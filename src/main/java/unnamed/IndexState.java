/*
 * Snapshot carrying an integer index; the constructor calls put(this) only after the index is
 * assigned.
 */
package unnamed;

public class IndexState extends Snapshot {
    private final int index;

    public IndexState(String id, int index) {
        super(id);
        this.index = index;
        put(this);
    }

    public int getIndex() {
        return index;
    }
}
