/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType113 extends FloatLibraryType {
  public static final FloatLibraryType113 INSTANCE = new FloatLibraryType113();

  private FloatLibraryType113() {}
}
