/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WS implements Definition {
  public static final WS gFS = new WS();

  private WS() {}
}
