/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vq implements Definition {
  public static final vq gFS = new vq();

  private vq() {}
}
