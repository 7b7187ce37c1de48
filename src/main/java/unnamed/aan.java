/*
 * Keeps one shared aan instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aan implements Definition {
  public static final aan Qdw = new aan();

  private aan() {}
}
