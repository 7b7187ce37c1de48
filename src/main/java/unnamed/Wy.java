/*
 * Keeps one shared Wy instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Wy implements Definition {
  public static final Wy gFS = new Wy();

  private Wy() {}
}
