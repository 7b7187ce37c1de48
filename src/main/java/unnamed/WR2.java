/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WR2 implements Definition {
  public static final WR2 gFS = new WR2();

  private WR2() {}
}
