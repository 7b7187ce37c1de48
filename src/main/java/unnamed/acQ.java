/*
 * Keeps one shared acQ instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acQ implements Definition {
  public static final acQ dpu = new acQ();

  private acQ() {}
}
