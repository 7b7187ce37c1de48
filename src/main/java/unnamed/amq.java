/*
 * Keeps one shared amq instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amq implements Definition {
  public static final amq gFS = new amq();

  private amq() {}
}
