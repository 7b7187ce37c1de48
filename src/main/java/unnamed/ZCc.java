/*
 * Keeps one shared ZCc instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZCc implements Definition {
  public static final ZCc gFS = new ZCc();

  private ZCc() {}
}
