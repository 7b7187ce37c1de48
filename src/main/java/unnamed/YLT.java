/*
 * Keeps one shared YLT instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YLT implements Definition {
  public static final YLT gFS = new YLT();

  private YLT() {}
}
