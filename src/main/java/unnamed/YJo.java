/*
 * Keeps one shared YJo instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YJo implements Definition {
  public static final YJo dpu = new YJo();

  private YJo() {}
}
