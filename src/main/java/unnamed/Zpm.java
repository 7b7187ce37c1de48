/*
 * Keeps one shared Zpm instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zpm implements Definition {
  public static final Zpm gFS = new Zpm();

  private Zpm() {}
}
