/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BrB implements Definition {
  public static final BrB gFS = new BrB();

  private BrB() {}
}
