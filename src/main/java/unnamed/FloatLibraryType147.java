/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType147 extends FloatLibraryType {
  public static final FloatLibraryType147 INSTANCE = new FloatLibraryType147();

  private FloatLibraryType147() {}
}
