/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class eU implements Definition {
  public static final eU gFS = new eU();

  private eU() {}
}
