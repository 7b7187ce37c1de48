/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class ur implements Definition {
  public static final ur gFS = new ur();

  private ur() {}
}
