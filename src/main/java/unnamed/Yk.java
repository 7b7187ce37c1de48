/*
 * Keeps one shared Yk instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Yk implements Definition {
  public static final Yk Qdw = new Yk();

  private Yk() {}
}
