/*
 * Keeps one shared aaH instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaH implements Definition {
  public static final aaH gFS = new aaH();

  private aaH() {}
}
