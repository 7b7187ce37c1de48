/*
 * Keeps one shared alD instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alD implements Definition {
  public static final alD gFS = new alD();

  private alD() {}
}
