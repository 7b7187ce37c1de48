/*
 * Keeps one shared Z1b instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Z1b implements Definition {
  public static final Z1b gFS = new Z1b();

  private Z1b() {}
}
