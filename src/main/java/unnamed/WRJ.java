/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WRJ implements Definition {
  public static final WRJ gFS = new WRJ();

  private WRJ() {}
}
