/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uQ implements Definition {
  public static final uQ gFS = new uQ();

  private uQ() {}
}
