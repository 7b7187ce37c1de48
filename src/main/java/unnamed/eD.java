/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class eD implements Definition {
  public static final eD gFS = new eD();

  private eD() {}
}
