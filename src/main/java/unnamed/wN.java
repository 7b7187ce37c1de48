/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wN implements Definition {
  public static final wN gFS = new wN();

  private wN() {}
}
