/*
 * Keeps one shared abN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abN implements Definition {
  public static final abN gFS = new abN();

  private abN() {}
}
