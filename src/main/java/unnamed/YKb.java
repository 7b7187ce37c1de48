/*
 * Keeps one shared YKb instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YKb implements Definition {
  public static final YKb SoW = new YKb();

  private YKb() {}
}
