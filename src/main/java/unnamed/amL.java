/*
 * Keeps one shared amL instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amL implements Definition {
  public static final amL gFS = new amL();

  private amL() {}
}
