/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType154 extends FloatLibraryType {
  public static final FloatLibraryType154 INSTANCE = new FloatLibraryType154();

  private FloatLibraryType154() {}
}
