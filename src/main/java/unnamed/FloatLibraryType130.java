/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType130 extends FloatLibraryType {
  public static final FloatLibraryType130 INSTANCE = new FloatLibraryType130();

  private FloatLibraryType130() {}
}
