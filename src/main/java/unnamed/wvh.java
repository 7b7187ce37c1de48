/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wvh implements Definition {
  public static final wvh gFS = new wvh();

  private wvh() {}
}
