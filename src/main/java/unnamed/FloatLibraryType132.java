/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType132 extends FloatLibraryType {
  public static final FloatLibraryType132 INSTANCE = new FloatLibraryType132();

  private FloatLibraryType132() {}
}
