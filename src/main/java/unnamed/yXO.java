/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yXO implements Definition {
  public static final yXO gFS = new yXO();

  private yXO() {}
}
