/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jx implements Definition {
  public static final jx gFS = new jx();

  private jx() {}
}
