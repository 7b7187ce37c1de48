/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType090 extends FloatLibraryType {
  public static final FloatLibraryType090 INSTANCE = new FloatLibraryType090();

  private FloatLibraryType090() {}
}
