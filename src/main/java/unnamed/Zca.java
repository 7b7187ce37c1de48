/*
 * Keeps one shared Zca instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zca implements Definition {
  public static final Zca gFS = new Zca();

  private Zca() {}
}
