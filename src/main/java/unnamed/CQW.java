/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CQW implements Definition {
  public static final CQW gFS = new CQW();

  private CQW() {}
}
