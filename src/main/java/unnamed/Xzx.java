/*
 * Keeps one shared Xzx instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xzx implements Definition {
  public static final Xzx gFS = new Xzx();

  private Xzx() {}
}
