/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MlG implements Definition {
  public static final MlG gFS = new MlG();

  private MlG() {}
}
