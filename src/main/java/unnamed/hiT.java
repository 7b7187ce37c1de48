/*
 * Stateless Definition marker whose single instance is shared through SoW.
 */
package unnamed;

public final class hiT implements Definition {
  public static final hiT SoW = new hiT();

  private hiT() {}
}
