/*
 * Keeps one shared Xwk instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xwk implements Definition {
  public static final Xwk gFS = new Xwk();

  private Xwk() {}
}
