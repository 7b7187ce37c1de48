/*
 * Keeps one shared amg instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amg implements Definition {
  public static final amg gFS = new amg();

  private amg() {}
}
