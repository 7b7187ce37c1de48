/*
 * Keeps one shared amQ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amQ implements Definition {
  public static final amQ gFS = new amQ();

  private amQ() {}
}
