/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wj implements Definition {
  public static final wj gFS = new wj();

  private wj() {}
}
