/*
 * Keeps one shared Zm instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zm implements Definition {
  public static final Zm Qdw = new Zm();

  private Zm() {}
}
