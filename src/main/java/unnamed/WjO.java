/*
 * Keeps one shared WjO instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class WjO implements Definition {
  public static final WjO dpu = new WjO();

  private WjO() {}
}
