/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RXT implements Definition {
  public static final RXT gFS = new RXT();

  private RXT() {}
}
