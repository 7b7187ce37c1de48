/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xJ implements Definition {
  public static final xJ gFS = new xJ();

  private xJ() {}
}
