/*
 * Keeps one shared aN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aN implements Definition {
  public static final aN gFS = new aN();

  private aN() {}
}
