/*
 * Keeps one shared Xd instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xd implements Definition {
  public static final Xd gFS = new Xd();

  private Xd() {}
}
