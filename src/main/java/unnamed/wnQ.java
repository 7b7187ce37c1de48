/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wnQ implements Definition {
  public static final wnQ gFS = new wnQ();

  private wnQ() {}
}
