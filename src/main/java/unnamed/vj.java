/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vj implements Definition {
  public static final vj gFS = new vj();

  private vj() {}
}
