/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType072 extends FloatLibraryType {
  public static final FloatLibraryType072 INSTANCE = new FloatLibraryType072();

  private FloatLibraryType072() {}
}
