/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType150 extends FloatLibraryType {
  public static final FloatLibraryType150 INSTANCE = new FloatLibraryType150();

  private FloatLibraryType150() {}
}
