/*
 * Keeps one shared ZBm instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZBm implements Definition {
  public static final ZBm dpu = new ZBm();

  private ZBm() {}
}
