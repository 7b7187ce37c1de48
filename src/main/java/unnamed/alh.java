/*
 * Keeps one shared alh instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alh implements Definition {
  public static final alh dpu = new alh();

  private alh() {}
}
