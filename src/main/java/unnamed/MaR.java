/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MaR implements Definition {
  public static final MaR gFS = new MaR();

  private MaR() {}
}
