/*
 * Keeps one shared amE instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amE implements Definition {
  public static final amE gFS = new amE();

  private amE() {}
}
