/*
 * Keeps one shared ZR1 instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZR1 implements Definition {
  public static final ZR1 gFS = new ZR1();

  private ZR1() {}
}
