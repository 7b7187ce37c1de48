/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WRm implements Definition {
  public static final WRm gFS = new WRm();

  private WRm() {}
}
