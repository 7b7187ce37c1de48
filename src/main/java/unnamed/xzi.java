/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xzi implements Definition {
  public static final xzi gFS = new xzi();

  private xzi() {}
}
