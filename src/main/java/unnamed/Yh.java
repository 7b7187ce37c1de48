/*
 * Keeps one shared Yh instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Yh implements Definition {
  public static final Yh gFS = new Yh();

  private Yh() {}
}
