/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class iO implements Definition {
  public static final iO gFS = new iO();

  private iO() {}
}
