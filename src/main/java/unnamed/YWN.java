/*
 * Keeps one shared YWN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YWN implements Definition {
  public static final YWN gFS = new YWN();

  private YWN() {}
}
