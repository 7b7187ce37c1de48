/*
 * Keeps one shared Zj instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zj implements Definition {
  public static final Zj gFS = new Zj();

  private Zj() {}
}
