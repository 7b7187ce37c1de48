/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vMd implements Definition {
  public static final vMd gFS = new vMd();

  private vMd() {}
}
