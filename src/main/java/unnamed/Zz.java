/*
 * Keeps one shared Zz instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zz implements Definition {
  public static final Zz Qdw = new Zz();

  private Zz() {}
}
