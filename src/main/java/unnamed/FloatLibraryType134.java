/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType134 extends FloatLibraryType {
  public static final FloatLibraryType134 INSTANCE = new FloatLibraryType134();

  private FloatLibraryType134() {}
}
