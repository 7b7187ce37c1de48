/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xU implements Definition {
  public static final xU gFS = new xU();

  private xU() {}
}
