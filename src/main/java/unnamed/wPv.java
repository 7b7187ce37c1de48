/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wPv implements Definition {
  public static final wPv gFS = new wPv();

  private wPv() {}
}
