/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class fF implements Definition {
  public static final fF gFS = new fF();

  private fF() {}
}
