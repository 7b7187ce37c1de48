/*
 * Keeps one shared Wg instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Wg implements Definition {
  public static final Wg gFS = new Wg();

  private Wg() {}
}
