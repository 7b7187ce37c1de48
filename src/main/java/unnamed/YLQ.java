/*
 * Keeps one shared YLQ instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YLQ implements Definition {
  public static final YLQ dpu = new YLQ();

  private YLQ() {}
}
