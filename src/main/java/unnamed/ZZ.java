/*
 * Keeps one shared ZZ instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZZ implements Definition {
  public static final ZZ Qdw = new ZZ();

  private ZZ() {}
}
