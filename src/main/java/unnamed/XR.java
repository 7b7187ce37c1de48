/*
 * Keeps one shared XR instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XR implements Definition {
  public static final XR gFS = new XR();

  private XR() {}
}
