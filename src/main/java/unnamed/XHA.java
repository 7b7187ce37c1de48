/*
 * Keeps one shared XHA instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XHA implements Definition {
  public static final XHA gFS = new XHA();

  private XHA() {}
}
