/*
 * Keeps one shared Wq instance in B2G; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Wq implements Definition {
  public static final Wq B2G = new Wq();

  private Wq() {}
}
