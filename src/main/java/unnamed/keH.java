/*
 * Stateless Definition marker whose single instance is shared through Qdw.
 */
package unnamed;

public final class keH implements Definition {
  public static final keH Qdw = new keH();

  private keH() {}
}
