/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class v2q implements Definition {
  public static final v2q gFS = new v2q();

  private v2q() {}
}
