/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class vjK implements Definition {
  public static final vjK B2G = new vjK();

  private vjK() {}
}
