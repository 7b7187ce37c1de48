/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class SPH implements Definition {
  public static final SPH gFS = new SPH();

  private SPH() {}
}
