/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType085 extends FloatLibraryType {
  public static final FloatLibraryType085 INSTANCE = new FloatLibraryType085();

  private FloatLibraryType085() {}
}
