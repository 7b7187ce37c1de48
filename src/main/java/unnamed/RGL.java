/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RGL implements Definition {
  public static final RGL gFS = new RGL();

  private RGL() {}
}
