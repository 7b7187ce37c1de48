/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class SX implements Definition {
  public static final SX gFS = new SX();

  private SX() {}
}
