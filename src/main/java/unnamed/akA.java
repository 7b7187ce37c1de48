/*
 * Keeps one shared akA instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akA implements Definition {
  public static final akA Qdw = new akA();

  private akA() {}
}
