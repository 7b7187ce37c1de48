/*
 * Keeps one shared XQE instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XQE implements Definition {
  public static final XQE gFS = new XQE();

  private XQE() {}
}
