/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class hVC implements Definition {
  public static final hVC dpu = new hVC();

  private hVC() {}
}
