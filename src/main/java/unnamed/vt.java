/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vt implements Definition {
  public static final vt gFS = new vt();

  private vt() {}
}
