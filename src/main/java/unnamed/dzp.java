/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class dzp implements Definition {
  public static final dzp gFS = new dzp();

  private dzp() {}
}
