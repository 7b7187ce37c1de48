/*
 * Keeps one shared ZsX instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZsX implements Definition {
  public static final ZsX gFS = new ZsX();

  private ZsX() {}
}
