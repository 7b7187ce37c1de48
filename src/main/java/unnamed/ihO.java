/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ihO implements Definition {
  public static final ihO gFS = new ihO();

  private ihO() {}
}
