/*
 * Keeps one shared aZb instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aZb implements Definition {
  public static final aZb Qdw = new aZb();

  private aZb() {}
}
