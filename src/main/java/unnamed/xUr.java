/*
 * Shares one stateless Definition instance, YF2, built at class load; the constructor is private.
 */
package unnamed;

public final class xUr implements Definition {
  public static final xUr YF2 = new xUr();

  private xUr() {}
}
