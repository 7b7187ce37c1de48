/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType102 extends FloatLibraryType {
  public static final FloatLibraryType102 INSTANCE = new FloatLibraryType102();

  private FloatLibraryType102() {}
}
