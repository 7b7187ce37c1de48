/*
 * Keeps one shared Zc instance in nsM; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zc implements Definition {
  public static final Zc nsM = new Zc();

  private Zc() {}
}
