/*
 * Keeps one shared anT instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class anT implements Definition {
  public static final anT gFS = new anT();

  private anT() {}
}
