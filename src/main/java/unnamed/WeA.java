/*
 * Keeps one shared WeA instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class WeA implements Definition {
  public static final WeA gFS = new WeA();

  private WeA() {}
}
