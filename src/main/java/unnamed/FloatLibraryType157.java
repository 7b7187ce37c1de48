/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType157 extends FloatLibraryType {
  public static final FloatLibraryType157 INSTANCE = new FloatLibraryType157();

  private FloatLibraryType157() {}
}
