/*
 * Keeps one shared Zr instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zr implements Definition {
  public static final Zr Qdw = new Zr();

  private Zr() {}
}
