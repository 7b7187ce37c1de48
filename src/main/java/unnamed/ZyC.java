/*
 * Keeps one shared ZyC instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZyC implements Definition {
  public static final ZyC gFS = new ZyC();

  private ZyC() {}
}
