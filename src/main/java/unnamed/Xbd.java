/*
 * Keeps one shared Xbd instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xbd implements Definition {
  public static final Xbd gFS = new Xbd();

  private Xbd() {}
}
