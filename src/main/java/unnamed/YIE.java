/*
 * Keeps one shared YIE instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YIE implements Definition {
  public static final YIE SoW = new YIE();

  private YIE() {}
}
