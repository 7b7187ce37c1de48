/*
 * Keeps one shared YK instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YK implements Definition {
  public static final YK gFS = new YK();

  private YK() {}
}
