/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hNX implements Definition {
  public static final hNX gFS = new hNX();

  private hNX() {}
}
