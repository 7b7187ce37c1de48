/*
 * Keeps one shared ZD instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZD implements Definition {
  public static final ZD Qdw = new ZD();

  private ZD() {}
}
