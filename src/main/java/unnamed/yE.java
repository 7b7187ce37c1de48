/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yE implements Definition {
  public static final yE gFS = new yE();

  private yE() {}
}
