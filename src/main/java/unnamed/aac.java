/*
 * Keeps one shared aac instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aac implements Definition {
  public static final aac Qdw = new aac();

  private aac() {}
}
