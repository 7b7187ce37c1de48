/*
 * Keeps one shared amk instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amk implements Definition {
  public static final amk Qdw = new amk();

  private amk() {}
}
