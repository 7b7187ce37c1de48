/*
 * Keeps one shared YaG instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YaG implements Definition {
  public static final YaG dpu = new YaG();

  private YaG() {}
}
