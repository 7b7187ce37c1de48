/*
 * Immutable integer range with a default index and a display prefix and suffix. The private
 * constructor forces callers through create. create rejects a min above max and runs the initial
 * index through MathUtil.clamp against the bounds. map does the same for any index, isMapped
 * reports an index outside the bounds, and toDisplay formats a value between the prefix and
 * suffix.
 */
package unnamed;

public class ParameterRange implements TargetBinding {
    private final int min;
    private final int max;
    private final int defaultIndex;
    private final String prefix;
    private final String suffix;

    private ParameterRange(int min, int max, int defaultIndex, String prefix, String suffix) {
        this.min = min;
        this.max = max;
        this.defaultIndex = defaultIndex;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Uses an empty prefix and suffix.
     */
    public static ParameterRange create(int min, int max, int init) {
        return create(min, max, init, "", "");
    }

    public static ParameterRange create(int min, int max, int init, String prefix, String suffix) {
        // Equal bounds are accepted and give a one-index range; min 5 with max 3 throws.
        if (min > max) {
            throw new IllegalArgumentException("min " + min + " > max " + max);
        }
        return new ParameterRange(min, max, MathUtil.clamp(init, min, max), prefix, suffix);
    }

    public boolean isMapped(int index) {
        // True for indices outside min..max inclusive. For 0..10, -1 and 11 return true, while 0
        // and 10 return false.
        return index < min || index > max;
    }

    public int map(int index) {
        return MathUtil.clamp(index, min, max);
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public Display toDisplay(double value) {
        // Whole values print without a fraction and others print in full. With prefix "+" and
        // suffix "%", 3.0 gives "+3%" and 2.5 gives "+2.5%".
        String number = value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
        return new Display(prefix + number + suffix);
    }
}
