/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType121 extends FloatLibraryType {
  public static final FloatLibraryType121 INSTANCE = new FloatLibraryType121();

  private FloatLibraryType121() {}
}
