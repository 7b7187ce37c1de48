/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType114 extends FloatLibraryType {
  public static final FloatLibraryType114 INSTANCE = new FloatLibraryType114();

  private FloatLibraryType114() {}
}
