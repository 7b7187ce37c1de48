/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType067 extends FloatLibraryType {
  public static final FloatLibraryType067 INSTANCE = new FloatLibraryType067();

  private FloatLibraryType067() {}
}
