/*
 * Keeps one shared alr instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alr implements Definition {
  public static final alr SoW = new alr();

  private alr() {}
}
