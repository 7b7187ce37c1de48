/*
 * Keeps one shared Ycv instance in GGQ; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Ycv implements Definition {
  public static final Ycv GGQ = new Ycv();

  private Ycv() {}
}
