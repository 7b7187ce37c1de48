/*
 * Keeps one shared YFT instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YFT implements Definition {
  public static final YFT gFS = new YFT();

  private YFT() {}
}
