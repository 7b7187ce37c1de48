/*
 * Keeps one shared act instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class act implements Definition {
  public static final act gFS = new act();

  private act() {}
}
