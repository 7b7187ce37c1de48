/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class xm implements Definition {
  public static final xm B2G = new xm();

  private xm() {}
}
