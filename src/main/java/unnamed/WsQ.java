/*
 * Keeps one shared WsQ instance in cVc; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class WsQ implements Definition {
  public static final WsQ cVc = new WsQ();

  private WsQ() {}
}
