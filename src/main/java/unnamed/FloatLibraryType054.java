/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType054 extends FloatLibraryType {
  public static final FloatLibraryType054 INSTANCE = new FloatLibraryType054();

  private FloatLibraryType054() {}
}
