/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RKa implements Definition {
  public static final RKa gFS = new RKa();

  private RKa() {}
}
