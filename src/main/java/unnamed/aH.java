/*
 * Keeps one shared aH instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aH implements Definition {
  public static final aH dpu = new aH();

  private aH() {}
}
