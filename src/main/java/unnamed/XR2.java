/*
 * Keeps one shared XR2 instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XR2 implements Definition {
  public static final XR2 gFS = new XR2();

  private XR2() {}
}
