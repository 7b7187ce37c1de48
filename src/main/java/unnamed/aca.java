/*
 * Keeps one shared aca instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aca implements Definition {
  public static final aca gFS = new aca();

  private aca() {}
}
