/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType071 extends FloatLibraryType {
  public static final FloatLibraryType071 INSTANCE = new FloatLibraryType071();

  private FloatLibraryType071() {}
}
