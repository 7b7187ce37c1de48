/*
 * Keeps one shared Zr2 instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zr2 implements Definition {
  public static final Zr2 gFS = new Zr2();

  private Zr2() {}
}
