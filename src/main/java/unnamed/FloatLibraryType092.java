/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType092 extends FloatLibraryType {
  public static final FloatLibraryType092 INSTANCE = new FloatLibraryType092();

  private FloatLibraryType092() {}
}
