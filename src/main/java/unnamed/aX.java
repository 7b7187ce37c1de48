/*
 * Keeps one shared aX instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aX implements Definition {
  public static final aX Qdw = new aX();

  private aX() {}
}
