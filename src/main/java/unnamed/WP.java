/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WP implements Definition {
  public static final WP gFS = new WP();

  private WP() {}
}
