/*
 * Stateless Definition marker whose single instance is shared through Qdw.
 */
package unnamed;

public final class gs implements Definition {
  public static final gs Qdw = new gs();

  private gs() {}
}
