/*
 * Keeps one shared amI instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amI implements Definition {
  public static final amI gFS = new amI();

  private amI() {}
}
