/*
 * Keeps one shared XjY instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XjY implements Definition {
  public static final XjY dpu = new XjY();

  private XjY() {}
}
