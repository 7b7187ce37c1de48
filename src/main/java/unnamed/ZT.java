/*
 * Keeps one shared ZT instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZT implements Definition {
  public static final ZT SoW = new ZT();

  private ZT() {}
}
