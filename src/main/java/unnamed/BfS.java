/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BfS implements Definition {
  public static final BfS gFS = new BfS();

  private BfS() {}
}
