/*
 * Keeps one shared Xw instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xw implements Definition {
  public static final Xw gFS = new Xw();

  private Xw() {}
}
