/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jT implements Definition {
  public static final jT gFS = new jT();

  private jT() {}
}
