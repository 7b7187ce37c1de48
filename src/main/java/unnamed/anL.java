/*
 * Keeps one shared anL instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class anL implements Definition {
  public static final anL Qdw = new anL();

  private anL() {}
}
