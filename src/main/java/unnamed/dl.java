/*
 * Stateless Definition marker whose single instance is shared through Qdw.
 */
package unnamed;

public final class dl implements Definition {
  public static final dl Qdw = new dl();

  private dl() {}
}
