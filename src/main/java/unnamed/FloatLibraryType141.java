/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType141 extends FloatLibraryType {
  public static final FloatLibraryType141 INSTANCE = new FloatLibraryType141();

  private FloatLibraryType141() {}
}
