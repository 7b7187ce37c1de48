/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hD implements Definition {
  public static final hD gFS = new hD();

  private hD() {}
}
