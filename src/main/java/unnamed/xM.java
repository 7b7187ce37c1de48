/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xM implements Definition {
  public static final xM gFS = new xM();

  private xM() {}
}
