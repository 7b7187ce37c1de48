/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType137 extends FloatLibraryType {
  public static final FloatLibraryType137 INSTANCE = new FloatLibraryType137();

  private FloatLibraryType137() {}
}
