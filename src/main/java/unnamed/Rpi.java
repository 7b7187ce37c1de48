/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rpi implements Definition {
  public static final Rpi gFS = new Rpi();

  private Rpi() {}
}
