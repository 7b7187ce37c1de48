/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class R3N implements Definition {
  public static final R3N gFS = new R3N();

  private R3N() {}
}
