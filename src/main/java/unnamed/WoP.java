/*
 * Keeps one shared WoP instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class WoP implements Definition {
  public static final WoP gFS = new WoP();

  private WoP() {}
}
