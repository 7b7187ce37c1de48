/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rg implements Definition {
  public static final Rg gFS = new Rg();

  private Rg() {}
}
