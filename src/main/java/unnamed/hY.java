/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class hY implements Definition {
  public static final hY gFS = new hY();

  private hY() {}
}
