/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType097 extends FloatLibraryType {
  public static final FloatLibraryType097 INSTANCE = new FloatLibraryType097();

  private FloatLibraryType097() {}
}
