/*
 * Keeps one shared ZPX instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZPX implements Definition {
  public static final ZPX gFS = new ZPX();

  private ZPX() {}
}
