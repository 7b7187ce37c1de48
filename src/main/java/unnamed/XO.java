/*
 * Keeps one shared XO instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XO implements Definition {
  public static final XO gFS = new XO();

  private XO() {}
}
