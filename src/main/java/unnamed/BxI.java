/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BxI implements Definition {
  public static final BxI gFS = new BxI();

  private BxI() {}
}
