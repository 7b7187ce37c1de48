/*
 * Keeps one shared ajs instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajs implements Definition {
  public static final ajs Qdw = new ajs();

  private ajs() {}
}
