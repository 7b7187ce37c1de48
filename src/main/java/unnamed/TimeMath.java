/*
 * Static time helpers that keep no state; the private constructor blocks instances.
 */
package unnamed;

public final class TimeMath {
  private TimeMath() {
  }

  public static double convert(double millis) {
    return millis / 1000.0;
  }

  public static final double MIN_STEP = 1.0e-6;

  public static double round(double time) {
    // Rounds to the nearest 1e-6, with ties to even, so 2.3456789 gives 2.345679.
    return Math.rint(time * 1.0e6) / 1.0e6;
  }

  public static double scale(double time, double anchor, double factor) {
    // Stretches the distance from anchor, so time 6, anchor 2 and factor 0.5 give 4.
    return anchor + (time - anchor) * factor;
  }
}
