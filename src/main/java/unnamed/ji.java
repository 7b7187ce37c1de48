/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ji implements Definition {
  public static final ji gFS = new ji();

  private ji() {}
}
