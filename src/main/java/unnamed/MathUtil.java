/*
 * Clamps int or double values into [min, max]; for example, clamp(12, 0, 10) gives 10 and
 * clamp(-3, 0, 10) gives 0.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {}

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
