/*
 * Keeps one shared amZ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amZ implements Definition {
  public static final amZ gFS = new amZ();

  private amZ() {}
}
