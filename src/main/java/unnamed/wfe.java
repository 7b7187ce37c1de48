/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wfe implements Definition {
  public static final wfe gFS = new wfe();

  private wfe() {}
}
