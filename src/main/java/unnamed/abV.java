/*
 * Keeps one shared abV instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abV implements Definition {
  public static final abV dpu = new abV();

  private abV() {}
}
