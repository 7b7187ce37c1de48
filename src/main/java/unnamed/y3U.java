/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class y3U implements Definition {
  public static final y3U gFS = new y3U();

  private y3U() {}
}
