/*
 * Keeps one shared ZXL instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZXL implements Definition {
  public static final ZXL gFS = new ZXL();

  private ZXL() {}
}
