/*
 * Keeps one shared acN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acN implements Definition {
  public static final acN gFS = new acN();

  private acN() {}
}
