/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class kO implements Definition {
  public static final kO gFS = new kO();

  private kO() {}
}
