/*
 * Keeps one shared amA instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amA implements Definition {
  public static final amA gFS = new amA();

  private amA() {}
}
