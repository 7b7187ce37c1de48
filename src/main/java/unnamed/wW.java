/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wW implements Definition {
  public static final wW gFS = new wW();

  private wW() {}
}
