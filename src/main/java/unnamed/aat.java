/*
 * Keeps one shared aat instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aat implements Definition {
  public static final aat gFS = new aat();

  private aat() {}
}
