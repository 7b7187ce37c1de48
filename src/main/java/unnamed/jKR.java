/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jKR implements Definition {
  public static final jKR gFS = new jKR();

  private jKR() {}
}
