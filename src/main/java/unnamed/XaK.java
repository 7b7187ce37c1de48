/*
 * Keeps one shared XaK instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XaK implements Definition {
  public static final XaK dpu = new XaK();

  private XaK() {}
}
