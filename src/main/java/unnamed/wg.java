/*
 * Shares one stateless Definition instance, Qdw, built at class load; the constructor is private.
 */
package unnamed;

public final class wg implements Definition {
  public static final wg Qdw = new wg();

  private wg() {}
}
