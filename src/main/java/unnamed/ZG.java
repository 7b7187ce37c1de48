/*
 * Keeps one shared ZG instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZG implements Definition {
  public static final ZG dpu = new ZG();

  private ZG() {}
}
