/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class fu implements Definition {
  public static final fu gFS = new fu();

  private fu() {}
}
