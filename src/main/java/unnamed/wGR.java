/*
 * Shares one stateless Definition instance, B2G, built at class load; the constructor is private.
 */
package unnamed;

public final class wGR implements Definition {
  public static final wGR B2G = new wGR();

  private wGR() {}
}
