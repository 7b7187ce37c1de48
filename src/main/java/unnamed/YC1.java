/*
 * Keeps one shared YC1 instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YC1 implements Definition {
  public static final YC1 gFS = new YC1();

  private YC1() {}
}
