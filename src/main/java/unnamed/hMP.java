/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class hMP implements Definition {
  public static final hMP gFS = new hMP();

  private hMP() {}
}
