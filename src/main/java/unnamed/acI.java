/*
 * Keeps one shared acI instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acI implements Definition {
  public static final acI gFS = new acI();

  private acI() {}
}
