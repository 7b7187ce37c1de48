/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType142 extends FloatLibraryType {
  public static final FloatLibraryType142 INSTANCE = new FloatLibraryType142();

  private FloatLibraryType142() {}
}
