/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vEK implements Definition {
  public static final vEK gFS = new vEK();

  private vEK() {}
}
