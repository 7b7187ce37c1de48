/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xEU implements Definition {
  public static final xEU gFS = new xEU();

  private xEU() {}
}
