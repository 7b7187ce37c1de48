/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BEF implements Definition {
  public static final BEF gFS = new BEF();

  private BEF() {}
}
