/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zY implements Definition {
  public static final zY gFS = new zY();

  private zY() {}
}
