/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WCN implements Definition {
  public static final WCN gFS = new WCN();

  private WCN() {}
}
