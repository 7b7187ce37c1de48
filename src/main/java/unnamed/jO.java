/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jO implements Definition {
  public static final jO gFS = new jO();

  private jO() {}
}
