/*
 * Keeps one shared YtY instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YtY implements Definition {
  public static final YtY SoW = new YtY();

  private YtY() {}
}
