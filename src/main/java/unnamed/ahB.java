/*
 * Keeps one shared ahB instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahB implements Definition {
  public static final ahB dpu = new ahB();

  private ahB() {}
}
