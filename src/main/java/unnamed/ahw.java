/*
 * Keeps one shared ahw instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahw implements Definition {
  public static final ahw dpu = new ahw();

  private ahw() {}
}
