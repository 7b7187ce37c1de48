/*
 * Keeps one shared Xl instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xl implements Definition {
  public static final Xl gFS = new Xl();

  private Xl() {}
}
