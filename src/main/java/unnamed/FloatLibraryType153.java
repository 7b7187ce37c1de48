/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType153 extends FloatLibraryType {
  public static final FloatLibraryType153 INSTANCE = new FloatLibraryType153();

  private FloatLibraryType153() {}
}
