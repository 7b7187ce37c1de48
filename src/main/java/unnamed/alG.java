/*
 * Keeps one shared alG instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alG implements Definition {
  public static final alG gFS = new alG();

  private alG() {}
}
