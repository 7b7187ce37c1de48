/*
 * Keeps one shared ZtG instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZtG implements Definition {
  public static final ZtG gFS = new ZtG();

  private ZtG() {}
}
