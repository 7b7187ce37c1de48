/*
 * Keeps one shared ZYR instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZYR implements Definition {
  public static final ZYR gFS = new ZYR();

  private ZYR() {}
}
