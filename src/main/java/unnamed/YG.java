/*
 * Keeps one shared YG instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YG implements Definition {
  public static final YG Qdw = new YG();

  private YG() {}
}
