/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RvB implements Definition {
  public static final RvB gFS = new RvB();

  private RvB() {}
}
