/*
 * Shares one stateless Definition instance, GGQ, built at class load; the constructor is private.
 */
package unnamed;

public final class xwV implements Definition {
  public static final xwV GGQ = new xwV();

  private xwV() {}
}
