/*
 * Keeps one shared anO instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class anO implements Definition {
  public static final anO gFS = new anO();

  private anO() {}
}
