/*
 * Stateless Definition reachable only through its single shared instance, B2G.
 */
package unnamed;

public final class BXO implements Definition {
  public static final BXO B2G = new BXO();

  private BXO() {}
}
