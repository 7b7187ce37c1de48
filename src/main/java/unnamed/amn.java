/*
 * Keeps one shared amn instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amn implements Definition {
  public static final amn gFS = new amn();

  private amn() {}
}
