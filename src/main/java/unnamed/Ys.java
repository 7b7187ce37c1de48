/*
 * Keeps one shared Ys instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Ys implements Definition {
  public static final Ys gFS = new Ys();

  private Ys() {}
}
