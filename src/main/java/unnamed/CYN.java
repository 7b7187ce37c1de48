/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CYN implements Definition {
  public static final CYN gFS = new CYN();

  private CYN() {}
}
