/*
 * Keeps one shared Xs instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xs implements Definition {
  public static final Xs gFS = new Xs();

  private Xs() {}
}
