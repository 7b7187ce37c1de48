/*
 * Immutable pair of two doubles, created by DoubleDoubleHashMap for each entry it iterates.
 */
package unnamed;

public final class DoubleDoubleEntry {
    private final double key;
    private final double value;

    public DoubleDoubleEntry(double key, double value) {
        this.key = key;
        this.value = value;
    }

    public double getKey() {
        return key;
    }

    public double getValue() {
        return value;
    }
}
