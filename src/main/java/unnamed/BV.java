/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BV implements Definition {
  public static final BV gFS = new BV();

  private BV() {}
}
