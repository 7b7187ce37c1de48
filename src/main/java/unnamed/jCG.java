/*
 * Stateless Definition reached only through its shared B2G instance.
 */
package unnamed;

public final class jCG implements Definition {
  public static final jCG B2G = new jCG();

  private jCG() {}
}
