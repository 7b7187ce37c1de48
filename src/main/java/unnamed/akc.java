/*
 * Keeps one shared akc instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akc implements Definition {
  public static final akc gFS = new akc();

  private akc() {}
}
