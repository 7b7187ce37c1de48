/*
 * Keeps one shared XqA instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XqA implements Definition {
  public static final XqA gFS = new XqA();

  private XqA() {}
}
