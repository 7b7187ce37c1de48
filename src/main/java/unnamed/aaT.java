/*
 * Keeps one shared aaT instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaT implements Definition {
  public static final aaT gFS = new aaT();

  private aaT() {}
}
