/*
 * Keeps one shared Yx instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Yx implements Definition {
  public static final Yx gFS = new Yx();

  private Yx() {}
}
