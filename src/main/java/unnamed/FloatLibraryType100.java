/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType100 extends FloatLibraryType {
  public static final FloatLibraryType100 INSTANCE = new FloatLibraryType100();

  private FloatLibraryType100() {}
}
