/*
 * Keeps one shared Wlp instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Wlp implements Definition {
  public static final Wlp gFS = new Wlp();

  private Wlp() {}
}
