/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType110 extends FloatLibraryType {
  public static final FloatLibraryType110 INSTANCE = new FloatLibraryType110();

  private FloatLibraryType110() {}
}
