/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CcP implements Definition {
  public static final CcP gFS = new CcP();

  private CcP() {}
}
