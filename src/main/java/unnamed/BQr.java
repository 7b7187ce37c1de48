/*
 * Stateless Definition reachable only through its single shared instance, YF2.
 */
package unnamed;

public final class BQr implements Definition {
  public static final BQr YF2 = new BQr();

  private BQr() {}
}
