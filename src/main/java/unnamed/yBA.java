/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yBA implements Definition {
  public static final yBA gFS = new yBA();

  private yBA() {}
}
