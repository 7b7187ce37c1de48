/*
 * Keeps one shared YXq instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YXq implements Definition {
  public static final YXq gFS = new YXq();

  private YXq() {}
}
