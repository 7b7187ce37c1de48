/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BmV implements Definition {
  public static final BmV gFS = new BmV();

  private BmV() {}
}
