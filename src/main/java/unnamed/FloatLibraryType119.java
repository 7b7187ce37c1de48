/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType119 extends FloatLibraryType {
  public static final FloatLibraryType119 INSTANCE = new FloatLibraryType119();

  private FloatLibraryType119() {}
}
