/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class MZG implements Definition {
  public static final MZG dpu = new MZG();

  private MZG() {}
}
