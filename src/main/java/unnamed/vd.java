/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vd implements Definition {
  public static final vd gFS = new vd();

  private vd() {}
}
