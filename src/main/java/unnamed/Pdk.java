/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Pdk implements Definition {
  public static final Pdk gFS = new Pdk();

  private Pdk() {}
}
