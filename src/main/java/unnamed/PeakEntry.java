/*
 * Package-private immutable pair of a double index and a double count, read through getters.
 */
package unnamed;

class PeakEntry {
    private final double index;
    private final double count;

    PeakEntry(double index, double count) {
        this.index = index;
        this.count = count;
    }

    double getIndex() {
        return index;
    }

    double getCount() {
        return count;
    }
}
