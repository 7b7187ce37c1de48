/*
 * Keeps one shared Zd instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zd implements Definition {
  public static final Zd SoW = new Zd();

  private Zd() {}
}
