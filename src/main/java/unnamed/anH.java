/*
 * Keeps one shared anH instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class anH implements Definition {
  public static final anH gFS = new anH();

  private anH() {}
}
