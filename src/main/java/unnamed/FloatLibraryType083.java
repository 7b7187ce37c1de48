/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType083 extends FloatLibraryType {
  public static final FloatLibraryType083 INSTANCE = new FloatLibraryType083();

  private FloatLibraryType083() {}
}
