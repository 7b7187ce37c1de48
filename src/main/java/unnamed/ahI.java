/*
 * Keeps one shared ahI instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahI implements Definition {
  public static final ahI gFS = new ahI();

  private ahI() {}
}
