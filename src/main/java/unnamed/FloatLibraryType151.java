/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType151 extends FloatLibraryType {
  public static final FloatLibraryType151 INSTANCE = new FloatLibraryType151();

  private FloatLibraryType151() {}
}
