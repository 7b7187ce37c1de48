/*
 * Keeps one shared XHB instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XHB implements Definition {
  public static final XHB gFS = new XHB();

  private XHB() {}
}
