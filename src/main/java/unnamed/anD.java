/*
 * Keeps one shared anD instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class anD implements Definition {
  public static final anD gFS = new anD();

  private anD() {}
}
