/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QPW implements Definition {
  public static final QPW gFS = new QPW();

  private QPW() {}
}
