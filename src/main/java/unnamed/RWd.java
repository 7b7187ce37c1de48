/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RWd implements Definition {
  public static final RWd gFS = new RWd();

  private RWd() {}
}
