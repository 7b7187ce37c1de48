/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class fRH implements Definition {
  public static final fRH gFS = new fRH();

  private fRH() {}
}
