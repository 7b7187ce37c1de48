/*
 * Keeps one shared Yg instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Yg implements Definition {
  public static final Yg gFS = new Yg();

  private Yg() {}
}
