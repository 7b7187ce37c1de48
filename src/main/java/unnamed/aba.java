/*
 * Keeps one shared aba instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aba implements Definition {
  public static final aba gFS = new aba();

  private aba() {}
}
