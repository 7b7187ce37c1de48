/*
 * Keeps one shared ZL instance in YF2; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZL implements Definition {
  public static final ZL YF2 = new ZL();

  private ZL() {}
}
