/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class MAd implements Definition {
  public static final MAd dpu = new MAd();

  private MAd() {}
}
