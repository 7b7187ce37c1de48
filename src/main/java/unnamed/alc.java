/*
 * Keeps one shared alc instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alc implements Definition {
  public static final alc gFS = new alc();

  private alc() {}
}
