/*
 * Keeps one shared Zi instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zi implements Definition {
  public static final Zi gFS = new Zi();

  private Zi() {}
}
