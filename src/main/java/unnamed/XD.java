/*
 * Keeps one shared XD instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XD implements Definition {
  public static final XD gFS = new XD();

  private XD() {}
}
