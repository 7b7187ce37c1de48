/*
 * Maps integer indices in [min, max] to 0..1 and back. For example, with min 0 and max 4, index 3
 * gives 0.75, and 0.6 gives round(2.4) = 2.
 */
package unnamed;

public final class Normalizer {
    private Normalizer() {
    }

    /**
     * Equal bounds return 0.0 instead of dividing by zero.
     */
    public static double toNormalized(int index, int min, int max) {
        return max == min ? 0.0 : (index - min) / (double) (max - min);
    }

    public static int toIndex(double normalized, int min, int max) {
        // Clamps the input first, so 1.5 maps to max and -0.2 maps to min.
        return min + (int) Math.round(MathUtil.clamp(normalized, 0.0, 1.0) * (max - min));
    }
}
