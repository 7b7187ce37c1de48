/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType109 extends FloatLibraryType {
  public static final FloatLibraryType109 INSTANCE = new FloatLibraryType109();

  private FloatLibraryType109() {}
}
