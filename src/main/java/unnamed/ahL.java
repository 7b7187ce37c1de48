/*
 * Keeps one shared ahL instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahL implements Definition {
  public static final ahL gFS = new ahL();

  private ahL() {}
}
