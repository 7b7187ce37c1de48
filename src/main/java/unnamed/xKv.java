/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class xKv implements Definition {
  public static final xKv gFS = new xKv();

  private xKv() {}
}
