/*
 * Keeps one shared amU instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amU implements Definition {
  public static final amU gFS = new amU();

  private amU() {}
}
