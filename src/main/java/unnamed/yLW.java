/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yLW implements Definition {
  public static final yLW gFS = new yLW();

  private yLW() {}
}
