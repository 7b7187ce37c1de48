/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hfi implements Definition {
  public static final hfi gFS = new hfi();

  private hfi() {}
}
