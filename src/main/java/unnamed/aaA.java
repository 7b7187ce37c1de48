/*
 * Keeps one shared aaA instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaA implements Definition {
  public static final aaA gFS = new aaA();

  private aaA() {}
}
