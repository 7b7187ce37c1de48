/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType158 extends FloatLibraryType {
  public static final FloatLibraryType158 INSTANCE = new FloatLibraryType158();

  private FloatLibraryType158() {}
}
