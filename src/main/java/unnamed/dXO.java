/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class dXO implements Definition {
  public static final dXO gFS = new dXO();

  private dXO() {}
}
