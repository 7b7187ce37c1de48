/*
 * Keeps one shared aaK instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaK implements Definition {
  public static final aaK gFS = new aaK();

  private aaK() {}
}
