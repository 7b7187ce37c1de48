/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WL implements Definition {
  public static final WL gFS = new WL();

  private WL() {}
}
