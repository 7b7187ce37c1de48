/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType116 extends FloatLibraryType {
  public static final FloatLibraryType116 INSTANCE = new FloatLibraryType116();

  private FloatLibraryType116() {}
}
