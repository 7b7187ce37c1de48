/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hYj implements Definition {
  public static final hYj gFS = new hYj();

  private hYj() {}
}
