/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zSq implements Definition {
  public static final zSq gFS = new zSq();

  private zSq() {}
}
