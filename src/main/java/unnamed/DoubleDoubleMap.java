/*
 * Map from double keys to double values whose entries can be walked with an iterator.
 */
package unnamed;

import java.util.Iterator;

public interface DoubleDoubleMap {
    boolean containsKey(double key);

    double get(double key);

    void put(double key, double value);

    Entries entries();

    interface Entries {
        Iterator<DoubleDoubleEntry> fastIterator();
    }
}
