/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uZ implements Definition {
  public static final uZ gFS = new uZ();

  private uZ() {}
}
