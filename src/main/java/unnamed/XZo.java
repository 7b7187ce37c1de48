/*
 * Keeps one shared XZo instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XZo implements Definition {
  public static final XZo gFS = new XZo();

  private XZo() {}
}
