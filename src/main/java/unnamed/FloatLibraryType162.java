/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType162 extends FloatLibraryType {
  public static final FloatLibraryType162 INSTANCE = new FloatLibraryType162();

  private FloatLibraryType162() {}
}
