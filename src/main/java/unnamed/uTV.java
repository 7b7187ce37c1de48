/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uTV implements Definition {
  public static final uTV gFS = new uTV();

  private uTV() {}
}
