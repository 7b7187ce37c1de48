/*
 * Keeps one shared Xyl instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xyl implements Definition {
  public static final Xyl gFS = new Xyl();

  private Xyl() {}
}
