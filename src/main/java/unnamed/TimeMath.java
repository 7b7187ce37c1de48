package unnamed;

public final class TimeMath {
  private TimeMath() {
  }

  public static double convert(double millis) {
    return millis / 1000.0;
  }
}
