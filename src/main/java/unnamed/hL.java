/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hL implements Definition {
  public static final hL gFS = new hL();

  private hL() {}
}
