/*
 * Keeps one shared aaE instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaE implements Definition {
  public static final aaE gFS = new aaE();

  private aaE() {}
}
