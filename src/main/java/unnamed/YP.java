/*
 * Keeps one shared YP instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YP implements Definition {
  public static final YP dpu = new YP();

  private YP() {}
}
