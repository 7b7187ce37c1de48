/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class fhi implements Definition {
  public static final fhi gFS = new fhi();

  private fhi() {}
}
