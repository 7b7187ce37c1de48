/*
 * Keeps one shared YC instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YC implements Definition {
  public static final YC gFS = new YC();

  private YC() {}
}
