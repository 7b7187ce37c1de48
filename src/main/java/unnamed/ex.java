/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ex implements Definition {
  public static final ex gFS = new ex();

  private ex() {}
}
