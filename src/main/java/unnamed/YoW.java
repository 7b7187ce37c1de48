/*
 * Keeps one shared YoW instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YoW implements Definition {
  public static final YoW SoW = new YoW();

  private YoW() {}
}
