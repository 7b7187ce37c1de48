/*
 * Stateless Definition whose private constructor leaves B2G as its one instance.
 */
package unnamed;

public final class fXW implements Definition {
  public static final fXW B2G = new fXW();

  private fXW() {}
}
