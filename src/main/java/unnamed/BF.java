/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BF implements Definition {
  public static final BF gFS = new BF();

  private BF() {}
}
