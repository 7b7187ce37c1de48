/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class hc implements Definition {
  public static final hc gFS = new hc();

  private hc() {}
}
