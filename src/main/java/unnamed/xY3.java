/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xY3 implements Definition {
  public static final xY3 gFS = new xY3();

  private xY3() {}
}
