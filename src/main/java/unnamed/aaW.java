/*
 * Keeps one shared aaW instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaW implements Definition {
  public static final aaW gFS = new aaW();

  private aaW() {}
}
