/*
 * Shares one stateless Definition instance, SoW, built at class load; the constructor is private.
 */
package unnamed;

public final class xw implements Definition {
  public static final xw SoW = new xw();

  private xw() {}
}
