/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class yQU implements Definition {
  public static final yQU B2G = new yQU();

  private yQU() {}
}
