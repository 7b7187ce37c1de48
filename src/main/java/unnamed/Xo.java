/*
 * Keeps one shared Xo instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xo implements Definition {
  public static final Xo gFS = new Xo();

  private Xo() {}
}
