/*
 * Stateless Definition marker whose single instance is shared through Qdw.
 */
package unnamed;

public final class fwb implements Definition {
  public static final fwb Qdw = new fwb();

  private fwb() {}
}
