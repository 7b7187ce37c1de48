/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BdK implements Definition {
  public static final BdK gFS = new BdK();

  private BdK() {}
}
