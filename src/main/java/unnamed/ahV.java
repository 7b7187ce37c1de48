/*
 * Keeps one shared ahV instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahV implements Definition {
  public static final ahV gFS = new ahV();

  private ahV() {}
}
