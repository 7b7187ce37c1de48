/*
 * Stateless Definition marker whose single instance is shared through Qdw.
 */
package unnamed;

public final class er implements Definition {
  public static final er Qdw = new er();

  private er() {}
}
