/*
 * Keeps one shared alo instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alo implements Definition {
  public static final alo dpu = new alo();

  private alo() {}
}
