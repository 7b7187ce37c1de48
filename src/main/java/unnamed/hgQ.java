/*
 * Stateless Definition whose private constructor leaves YF2 as its one instance.
 */
package unnamed;

public final class hgQ implements Definition {
  public static final hgQ YF2 = new hgQ();

  private hgQ() {}
}
