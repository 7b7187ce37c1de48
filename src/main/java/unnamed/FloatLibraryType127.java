/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType127 extends FloatLibraryType {
  public static final FloatLibraryType127 INSTANCE = new FloatLibraryType127();

  private FloatLibraryType127() {}
}
