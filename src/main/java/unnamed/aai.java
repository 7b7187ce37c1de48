/*
 * Keeps one shared aai instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aai implements Definition {
  public static final aai Qdw = new aai();

  private aai() {}
}
