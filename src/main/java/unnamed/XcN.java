/*
 * Keeps one shared XcN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XcN implements Definition {
  public static final XcN gFS = new XcN();

  private XcN() {}
}
