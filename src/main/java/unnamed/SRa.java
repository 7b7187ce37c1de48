/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class SRa implements Definition {
  public static final SRa gFS = new SRa();

  private SRa() {}
}
