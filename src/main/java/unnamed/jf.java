/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jf implements Definition {
  public static final jf gFS = new jf();

  private jf() {}
}
