/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType129 extends FloatLibraryType {
  public static final FloatLibraryType129 INSTANCE = new FloatLibraryType129();

  private FloatLibraryType129() {}
}
