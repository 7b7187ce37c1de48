/*
 * Keeps one shared Zw instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zw implements Definition {
  public static final Zw gFS = new Zw();

  private Zw() {}
}
