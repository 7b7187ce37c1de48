/*
 * Keeps one shared XA instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XA implements Definition {
  public static final XA gFS = new XA();

  private XA() {}
}
