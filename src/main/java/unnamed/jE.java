/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jE implements Definition {
  public static final jE gFS = new jE();

  private jE() {}
}
