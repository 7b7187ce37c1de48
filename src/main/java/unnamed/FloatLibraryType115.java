/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType115 extends FloatLibraryType {
  public static final FloatLibraryType115 INSTANCE = new FloatLibraryType115();

  private FloatLibraryType115() {}
}
