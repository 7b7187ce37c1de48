/*
 * Keeps one shared amw instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amw implements Definition {
  public static final amw gFS = new amw();

  private amw() {}
}
