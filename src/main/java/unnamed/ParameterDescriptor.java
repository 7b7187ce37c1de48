/*
 * Describes a parameter's curve shape, unit and min..max bounds. It maps linearly between a value
 * and its 0..1 fraction of that range.
 */
package unnamed;

public class ParameterDescriptor {
    private final CurveShape shape;
    private final CurveUnit unit;
    private final double min;
    private final double max;

    public ParameterDescriptor(CurveShape shape, CurveUnit unit, double min, double max) {
        this.shape = shape;
        this.unit = unit;
        this.min = min;
        this.max = max;
    }

    public CurveShape getShape() {
        return shape;
    }

    public CurveUnit getUnit() {
        return unit;
    }

    public double fromRangeFraction(double fraction) {
        // Example: min 20, max 100 and fraction 0.25 give 20 + 0.25 * 80 = 40. Fractions outside
        // 0..1 are not clamped.
        return min + fraction * (max - min);
    }

    public double toRangeFraction(double value) {
        // Inverse of fromRangeFraction: 40 in 20..100 gives 0.25. When min equals max, the double
        // division yields NaN or infinity.
        return (value - min) / (max - min);
    }
}
