/*
 * Keeps one shared XDh instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XDh implements Definition {
  public static final XDh Qdw = new XDh();

  private XDh() {}
}
