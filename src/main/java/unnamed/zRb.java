/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zRb implements Definition {
  public static final zRb gFS = new zRb();

  private zRb() {}
}
